// Stand-in for kotlinx's CancellableContinuationImpl under a renamed name: compile-only; L and M
// update its decision-and-index and state fields, n() detaches it.
package xf;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;

public class h_2 {
    public static final AtomicIntegerFieldUpdater<h_2> L = AtomicIntegerFieldUpdater.newUpdater(h_2.class, "decisionAndIndex");
    public static final AtomicReferenceFieldUpdater<h_2, Object> M = AtomicReferenceFieldUpdater.newUpdater(h_2.class, Object.class, "state");
    public volatile int decisionAndIndex = 536870911;
    public volatile Object state = b_2.G;
    public final int mode;
    public final Continuation<?> delegate;

    public h_2(int mode, Continuation<?> delegate) {
        this.mode = mode;
        this.delegate = delegate;
    }

    public void n() {
    }
}
