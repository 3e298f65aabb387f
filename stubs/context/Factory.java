// Stands for kotlin.coroutines.CoroutineContext (the context heap.ParallelArrays is built for).
package context;

/** Stand-in for kotlin.coroutines.CoroutineContext. */
public interface Factory extends kotlin.coroutines.CoroutineContext {
}
