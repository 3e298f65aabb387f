// Stand-in for kotlinx's DispatchedContinuation under a renamed name: compile-only; N updates its reusable-continuation slot.
package cg;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;

public abstract class h_2 implements Continuation<Object> {
    public static final AtomicReferenceFieldUpdater<h_2, Object> N = AtomicReferenceFieldUpdater.newUpdater(h_2.class, Object.class, "reusableCancellableContinuation");
    public volatile Object reusableCancellableContinuation;
}
