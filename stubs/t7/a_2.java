package t7;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.f61;
import com.google.android.gms.internal.ads.qm;

/**
 * Stand-in for Mobile Ads' InterstitialAd (an ad service, not rebuilt): a load gives a plain
 * placeholder ad on the main thread, and show covers the activity with a plain blank screen.
 */
public abstract class a_2 {

    public static void a(Context context, String adUnitId, i7.g_2 request, f61 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.x1(new qm()));
    }

    public abstract void show(Activity activity);
}
