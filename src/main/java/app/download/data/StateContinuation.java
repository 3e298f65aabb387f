package app.download.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the locals of KeyedConcurrencyGate.release between suspensions. o resumes release with
 * this continuation as its state.
 */
public final class StateContinuation extends ContinuationImpl {
    public String name;
    public eg.d_2 flow;
    public Object result;
    public int label;
    public final KeyedConcurrencyGate owner;

    public StateContinuation(KeyedConcurrencyGate gate, Continuation continuation) {
        super(continuation);
        this.owner = gate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks the continuation as resumed before re-entering the suspend function
        int flags = this.label;
        this.label = flags | Integer.MIN_VALUE;
        return this.owner.release(null, this);
    }
}
