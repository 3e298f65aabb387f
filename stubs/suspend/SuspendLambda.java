// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name: a real ContinuationImpl with an arity (its subclasses implement a raw FunctionN, which the real SuspendLambda's FunctionBase<Object> would clash with).
package suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kotlin.jvm.internal.FunctionBase {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
