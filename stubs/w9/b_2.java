package w9;

import android.content.Context;

/** Stand-in for Play in-app update's AppUpdateManagerFactory (renamed): o gives the application's update manager. */
public final class b_2 {
    private static e_2 manager;

    private b_2() {
    }

    public static synchronized e_2 o(Context context) {
        Context application = context.getApplicationContext();
        if (manager == null || manager.c != application) {
            manager = new e_2(application);
        }
        return manager;
    }
}
