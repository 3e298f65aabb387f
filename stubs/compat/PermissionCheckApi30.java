package compat;

import android.app.Activity;

/** Stand-in for AndroidX's ActivityCompat.shouldShowRequestPermissionRationale (and its 31 and 32 forms). */
public class PermissionCheckApi30 {
    public static boolean shouldShowRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
