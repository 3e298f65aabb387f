// Stand-in for kotlinx's UndispatchedMarker under a renamed name: G is its context key.
package xf;

import kotlin.coroutines.CoroutineContext;

public abstract class z1_2 implements CoroutineContext.Element {
    public static final CoroutineContext.Key<z1_2> G = new CoroutineContext.Key<z1_2>() {
    };
}
