/*
 * Coroutine body that maps a permission state onto one of two flags, setting grantedFlag or
 * deniedFlag to true depending on the state's ordinal. As in the other coroutine bodies here,
 * invoke builds a copy through create and runs it immediately.
 */
package app.navigation;

import kotlin.jvm.functions.Function2;


import app.permission.PermissionState;




import m0.f1_2;

import xf.z_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspend.SuspendLambda;
import kotlin.ResultKt;


public final class UpdatePermissionStateSuspend extends SuspendLambda implements Function2 {
    public final PermissionState permissionState;
    public final f1_2 grantedFlag;
    public final f1_2 deniedFlag;

    public UpdatePermissionStateSuspend(PermissionState permissionState, f1_2 grantedFlag, f1_2 deniedFlag, Continuation continuation) {
        super(2, continuation);
        this.permissionState = permissionState;
        this.grantedFlag = grantedFlag;
        this.deniedFlag = deniedFlag;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdatePermissionStateSuspend(this.permissionState, this.grantedFlag, this.deniedFlag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdatePermissionStateSuspend suspend = (UpdatePermissionStateSuspend) create((z_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        suspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Ordinal 2 sets grantedFlag and ordinal 3 sets deniedFlag; any other ordinal leaves both
        // untouched. The flags are only ever set to true here and never reset, so an earlier true
        // survives a later state.
        int ordinal = this.permissionState.ordinal();
        if (ordinal != 2) {
            if (ordinal == 3) {
                this.deniedFlag.setValue(Boolean.TRUE);
            }
        } else {
            this.grantedFlag.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
