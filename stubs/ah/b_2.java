package ah;

import android.util.Log;

/** Stand-in for a renamed logging facade (a Timber-like forest): c logs an error. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private static final String TAG = "AutoDownloader";

    public void c(String message, Object... args) {
        Log.e(TAG, args.length == 0 ? message : String.format(message, args));
    }
}
