/*
 * Wraps a click callback so that the caller's action runs first and synchronously. Only then is a
 * coroutine built around the captured drawer state and handed to d_2.u1 together with the captured
 * scope.
 */
package app.navigation;

import k0.u_2;

import xf.z_2;

import ae.d_2;


import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;


/**
 * Click handler. Index 0 launches OpenDrawerSuspend, and any other index launches
 * CloseDrawerSuspend. Both are launched on the captured scope.
 */
public final class RunActionLambda extends Lambda implements Function0 {
    public final int index;
    public final Function0 onClick;
    public final z_2 scope;
    public final u_2 drawerState;

    public RunActionLambda(Function0 clickAction, z_2 coroutineScope, u_2 drawerState, int index) {
        super(0);
        this.index = index;
        this.onClick = clickAction;
        this.scope = coroutineScope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call; the index matters only inside runAction.
        switch (this.index) {
            case 0:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    public final void runAction() {
        switch (this.index) {
            case 0:
                // The action comes first, so if onClick throws, the coroutine is never handed off.
                this.onClick.invoke();
                d_2.u1(this.scope, null, 0, new OpenDrawerSuspend(this.drawerState, null), 3);
                return;
            default:
                this.onClick.invoke();
                d_2.u1(this.scope, null, 0, new CloseDrawerSuspend(this.drawerState, null), 3);
                return;
        }
    }
}
