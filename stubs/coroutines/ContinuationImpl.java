// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name (coroutines.ContinuationImpl):
// a real ContinuationImpl with an arity, as suspend.SuspendLambda.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.jvm.internal.FunctionBase {
    private final int arity;

    public ContinuationImpl(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
