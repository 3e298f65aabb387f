// Stand-in for kotlin.coroutines.CoroutineContext.Element under a renamed name, over the real one.
package df;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Element {
}
