/*
 * Saves the key and mutex that KeyedConcurrencyGate.release holds across a suspension. On resume
 * it stores the result, flags label and re-enters release with a null key, so release must restore
 * its locals from these fields.
 */
package app.download.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReleaseContinuation extends ContinuationImpl {
    public String key;
    public kotlinx.coroutines.sync.Mutex mutex;
    public Object result;
    public int label;
    public final KeyedConcurrencyGate owner;

    public ReleaseContinuation(KeyedConcurrencyGate gate, Continuation continuation) {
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
