/*
 * Treats the permission as held: currentState returns a new flow already set to GRANTED on each
 * call, and request only checks that the activity is non-null.
 */
package app.permission;

import activity.ComponentActivity;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;

public final class GrantedPermissionRequester implements PermissionRequester {
    @Override
    public final MutableStateFlow currentState(ComponentActivity activity) {
        return StateFlowKt.MutableStateFlow(PermissionState.GRANTED);
    }

    @Override
    public final void request(ComponentActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }
}
