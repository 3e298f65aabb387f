package core;

import android.app.AppGlobals;
import android.content.Context;

/** Stand-in for FirebaseApp (a host service, not rebuilt): the default app over the application context. */
public final class DefaultApp {
    private static DefaultApp instance;

    public final Context applicationContext;

    private DefaultApp(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public static synchronized DefaultApp getInstance() {
        if (instance == null) {
            instance = new DefaultApp(AppGlobals.getInitialApplication());
        }
        return instance;
    }

    public void checkState() {
        if (applicationContext == null) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}
