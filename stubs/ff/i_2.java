// Stands for a renamed kotlin.coroutines.jvm.internal.SuspendLambda (a is create, o is invokeSuspend).
package ff;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for a renamed SuspendLambda (a ContinuationImpl with an arity, since the real SuspendLambda's
 * typed Function clashes with the raw Function2 its subclasses implement): a is create and o is
 * invokeSuspend; its completion is seen as a df.e_2.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements df.e_2, kotlin.jvm.internal.FunctionBase {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract df.e_2 a(Object value, df.e_2 completion);

    public abstract Object o(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return a(value, completion instanceof df.e_2 ? (df.e_2) completion : new df.e_2() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        });
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }

    /** invoke of the Function2 a two-argument subclass implements: its g. */
    public Object invoke(Object scope, Object completion) {
        return g(scope, completion);
    }

    public Object g(Object scope, Object completion) {
        throw new UnsupportedOperationException("arity " + arity);
    }
}
