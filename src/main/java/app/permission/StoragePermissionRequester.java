/*
 * Tracks the write-external-storage permission in one shared state flow. request registers a
 * launcher on the activity with a StoragePermissionResult that later writes the outcome into that
 * flow. currentState resets the flow to PRE_CHECK, sets GRANTED if the permission is already held,
 * and otherwise launches the request and returns the same flow for the callback to update. request
 * must run before currentState is called without the permission, or currentState throws.
 */
package app.permission;

import activity.ComponentActivity;
import android.content.Context;
import android.content.pm.PackageManager;
import contract.PermissionRequestContract;
import result.ActivityResultLauncher;
import support.ContextChecks;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;

public final class StoragePermissionRequester implements PermissionRequester {
    public final Context context;
    /**
     * Set by request; currentState needs it only when the permission is missing.
     */
    public ActivityResultLauncher launcher;
    public final MutableStateFlow state;

    public StoragePermissionRequester(Context context) {
        this.context = context;
        this.state = StateFlowKt.MutableStateFlow(PermissionState.PRE_CHECK);
    }

    @Override
    public final MutableStateFlow currentState(ComponentActivity activity) {
        MutableStateFlow state = this.state;
        state.setValue(PermissionState.PRE_CHECK);
        if (ContextChecks.checkSelfPermission(this.context, "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED) {
            state.setValue(PermissionState.GRANTED);
            return state;
        }
        ActivityResultLauncher launcher = this.launcher;
        if (launcher != null) {
            launcher.launch("android.permission.WRITE_EXTERNAL_STORAGE");
            return state;
        }
        Intrinsics.throwUninitializedPropertyAccessException("launcher");
        throw null;
    }

    @Override
    public final void request(ComponentActivity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        PermissionRequestContract requestContract = new PermissionRequestContract(1);
        this.launcher = activity.registerForActivityResult(new StoragePermissionResult(this, activity), requestContract);
    }
}
