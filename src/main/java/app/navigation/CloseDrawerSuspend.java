package app.navigation;

import kotlin.jvm.functions.Function2;

import ae.d_2;

import df.e_2;

import ff.i_2;

import k0.u_2;
import kotlin.Unit;


/**
 * Coroutine body launched by RunActionLambda (other indices): closes the drawer, suspending until it is closed.
 */
public final class CloseDrawerSuspend extends i_2 implements Function2 {
    public final u_2 drawerState;
    public int label;

    public CloseDrawerSuspend(u_2 drawerState, e_2 continuation) {
        super(2, continuation);
        this.drawerState = drawerState;
    }

    @Override
    public final e_2 a(Object obj, e_2 continuation) {
        return new CloseDrawerSuspend(this.drawerState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CloseDrawerSuspend) a(obj, (e_2) obj2)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object obj) {
        d_2.d2(obj);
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
