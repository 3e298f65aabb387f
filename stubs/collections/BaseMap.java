// Stands for kotlin.collections.AbstractMap (its toString printer is a LambdaDispatcher kind).
package collections;

/** Stand-in for AbstractMap: the real one. */
public abstract class BaseMap extends kotlin.collections.AbstractMap {
}
