package support;

import android.content.Context;
import android.os.Process;

/** Stand-in for AndroidX's ContextCompat.checkSelfPermission. */
public final class ContextChecks {
    private ContextChecks() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
