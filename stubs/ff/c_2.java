// Stands for a renamed kotlin.coroutines.jvm.internal.ContinuationImpl (o is invokeSuspend).
package ff;

import kotlin.coroutines.Continuation;

/** Stand-in for a renamed kotlin.coroutines.jvm.internal.ContinuationImpl: o is invokeSuspend. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}
