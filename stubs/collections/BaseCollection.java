// Stands for kotlin.collections.AbstractCollection (its toString printer is a LambdaDispatcher kind).
package collections;

/** Stand-in for AbstractCollection: the real one. */
public abstract class BaseCollection extends kotlin.collections.AbstractCollection {
}
