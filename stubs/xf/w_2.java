// Stand-in for kotlinx's Job companion under a renamed name: H is the real Job.Key.
package xf;

public final class w_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<?> H = kotlinx.coroutines.Job.Key;

    private w_2() {
    }
}
