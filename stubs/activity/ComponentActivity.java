package activity;

import androidx.activity.contextaware.OnContextAvailableListener;

import androidx.lifecycle.f0_2;

import contract.PermissionRequestContract;

import creation.ProviderHolder;

import result.ActivityResultCallback;
import result.ActivityResultLauncher;

/**
 * Stand-in for a renamed androidx.activity.ComponentActivity, over the real one: addListener is
 * addOnContextAvailableListener, and its registered permission request asks the framework and hands
 * the answer to the callback. lifecycleRegistry is the activity's lifecycle registry (a view of the
 * real one) and getProvider its default view-model creation extras.
 */
public class ComponentActivity extends androidx.activity.ComponentActivity {
    private ActivityResultCallback permissionCallback;
    public final f0_2 lifecycleRegistry = new f0_2(getLifecycle());

    public final ProviderHolder getProvider() {
        return new ProviderHolder(getDefaultViewModelCreationExtras());
    }

    public final void addListener(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    public ActivityResultLauncher registerForActivityResult(ActivityResultCallback callback, PermissionRequestContract contract) {
        permissionCallback = callback;
        return new ActivityResultLauncher() {
            @Override
            public void launch(Object input) {
                requestPermissions(new String[] {(String) input}, 1);
            }
        };
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (permissionCallback != null && grantResults.length > 0) {
            permissionCallback.onActivityResult(grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED);
        }
    }
}
