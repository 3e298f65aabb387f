/*
 * Wraps a coroutine scope and a modal bottom sheet state as a Function0 action. invoke delegates
 * to launch, which hands a job chosen by kind to ae.d_2.u1 along with the scope.
 */
package bottomsheet;

import androidx.compose.material.ModalBottomSheetState;


import xf.z_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;


/**
 * kind 0 makes launch() start a SheetShowJob on the scope; any other value starts a SheetHideJob
 * on the same sheet state.
 */
public final class SheetLaunchLambda extends Lambda implements Function0 {
    public final int kind;
    public final z_2 scope;
    public final ModalBottomSheetState sheetState;

    public SheetLaunchLambda(z_2 scope, ModalBottomSheetState sheetState, int kind) {
        super(0);
        this.kind = kind;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    public final void launch() {
        switch (this.kind) {
            case 0:
                // A new job object is built on every call, so repeated invocations never share one
                // job instance.
                ae.d_2.u1(this.scope, null, 0, new SheetShowJob(this.sheetState, null), 3);
                return;
            default:
                ae.d_2.u1(this.scope, null, 0, new app.sheet.SheetHideJob(this.sheetState, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both cases give the same result, because the show or hide choice is made inside launch.
        switch (this.kind) {
            case 0:
                launch();
                return unit;
            default:
                launch();
                return unit;
        }
    }
}
