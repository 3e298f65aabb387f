package ah;

import android.util.Log;

/** Stand-in for a renamed logging facade (a Timber-like forest): a logs a debug line, c an error. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private static final String TAG = "AutoDownloader";

    public void a(String message, Object... args) {
        Log.d(TAG, args.length == 0 ? message : String.format(message, args));
    }

    public void c(String message, Object... args) {
        Log.e(TAG, args.length == 0 ? message : String.format(message, args));
    }
}
