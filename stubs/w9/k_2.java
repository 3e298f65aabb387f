package w9;

import android.util.Log;

/** Stand-in for Play in-app update's logger (renamed): e is the update service's, H its tag, c logs at info level. */
public final class k_2 {
    public static final k_2 e = new k_2("AppUpdateService");
    public final String H;

    private k_2(String tag) {
        H = tag;
    }

    public void c(String format, Object[] args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", y7.d_2.d(H, format, args));
        }
    }
}
