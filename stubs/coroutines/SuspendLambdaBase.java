// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name: suspend.SuspendLambda.
package coroutines;

public abstract class SuspendLambdaBase extends suspend.SuspendLambda {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
