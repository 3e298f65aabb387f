/*
 * Receives the permission dialog's Boolean result and writes the matching PermissionState into the
 * owning requester's flow. A grant gives GRANTED; a refusal asks the activity whether a rationale
 * should be shown and maps true to DENIED and false to PERMANENT_DENIED.
 */
package app.permission;

import activity.ComponentActivity;
import android.os.Build;
import android.text.TextUtils;
import compat.PermissionCheckApi30;
import compat.PermissionCheckApi31;
import compat.PermissionCheckApi32;
import result.ActivityResultCallback;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StoragePermissionResult implements ActivityResultCallback {
    public final ComponentActivity activity;
    public final StoragePermissionRequester owner;

    public StoragePermissionResult(StoragePermissionRequester owner, ComponentActivity componentActivity) {
        this.owner = owner;
        this.activity = componentActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        // The result object must be a Boolean; anything else fails the cast.
        boolean isGranted = ((Boolean) obj).booleanValue();
        StoragePermissionRequester storagePermissionRequester = this.owner;
        MutableStateFlow currentState;
        if (isGranted) {
            currentState = storagePermissionRequester.state;
            currentState.setValue(PermissionState.GRANTED);
        } else {
            int sdk = Build.VERSION.SDK_INT;
            boolean shouldShowRationale = false;
            if (sdk < Build.VERSION_CODES.TIRAMISU && TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.WRITE_EXTERNAL_STORAGE")) {
                shouldShowRationale = false;
            } else {
                ComponentActivity componentActivity = this.activity;
                // The rationale helper is chosen by API level: 32 (S_V2) and above, exactly 31
                // (S), and below that the API 30 helper.
                if (sdk >= Build.VERSION_CODES.S_V2) {
                    shouldShowRationale = PermissionCheckApi32.shouldShowRationale(componentActivity, "android.permission.WRITE_EXTERNAL_STORAGE");
                } else if (sdk == Build.VERSION_CODES.S) {
                    shouldShowRationale = PermissionCheckApi31.shouldShowRationale(componentActivity, "android.permission.WRITE_EXTERNAL_STORAGE");
                } else {
                    shouldShowRationale = PermissionCheckApi30.shouldShowRationale(componentActivity, "android.permission.WRITE_EXTERNAL_STORAGE");
                }
            }
            currentState = storagePermissionRequester.state;
            // A refusal never leaves the state at PRE_CHECK; it ends in DENIED or
            // PERMANENT_DENIED.
            currentState.setValue(shouldShowRationale ? PermissionState.DENIED : PermissionState.PERMANENT_DENIED);
        }
    }
}
