/*
 * A one-shot suspend body that closes the drawer. create copies it onto a new continuation, invoke
 * runs that copy at once, and invokeSuspend uses label to tell a first run from a later call after
 * close suspended.
 */
package app.navigation;

import kotlin.jvm.functions.Function2;




import k0.u_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspend.SuspendLambda;
import kotlin.ResultKt;


/**
 * Coroutine body launched by RunActionLambda (other indices): closes the drawer, suspending until it is closed.
 */
public final class CloseDrawerSuspend extends SuspendLambda implements Function2 {
    public final u_2 drawerState;
    public int label;

    public CloseDrawerSuspend(u_2 drawerState, Continuation continuation) {
        super(2, continuation);
        this.drawerState = drawerState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CloseDrawerSuspend(this.drawerState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CloseDrawerSuspend) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // On the first run, label moves to 1 before close is called. A later invokeSuspend
        // therefore skips straight to returning Unit instead of closing again.
        if (this.label == 0) {
            this.label = 1;
            Object result = this.drawerState.close(this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
