// Compile-only stand-in for a renamed Material coroutine body (a SuspendLambda of the drawer state) (only the members app/overscroll/LambdaTask.kt names).
package k0;

public class j0_2 implements kotlin.jvm.functions.Function2 {
    public j0_2(u_2 state, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException();
    }
}
