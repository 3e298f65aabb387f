/*
 * Keeps the block and key of KeyedConcurrencyGate.runWhileTrue across a suspension. On resume it
 * saves the result, flags label and re-enters runWhileTrue with null arguments, so that method
 * must read its state back from this object.
 */
package app.download.data;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunWhileTrueContinuation extends ContinuationImpl {
    public Function2 block;
    public String key;
    public Object result;
    public int label;
    public final KeyedConcurrencyGate owner;

    public RunWhileTrueContinuation(KeyedConcurrencyGate gate, Continuation continuation) {
        super(continuation);
        this.owner = gate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks the continuation as resumed before re-entering the suspend function
        int flags = this.label;
        this.label = flags | Integer.MIN_VALUE;
        return this.owner.runWhileTrue(null, null, this);
    }
}
