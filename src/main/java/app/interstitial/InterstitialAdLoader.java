/*
 * Starts an interstitial ad load for an activity through t7.a_2.a. It passes an
 * InterstitialLoadCallback bound to this loader and that activity. loadAd never sets loadedAd
 * itself. Only the callback writes it, on success or on failure.
 */
package app.interstitial;

import android.app.Activity;

import i7.f_2;
import i7.g_2;
import kotlin.jvm.internal.Intrinsics;

public final class InterstitialAdLoader implements AdLoader {
    public t7.a_2 loadedAd;

    public final void loadAd(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        f_2 adRequestBuilder = new f_2(1);
        g_2 adRequest = new g_2(adRequestBuilder);
        InterstitialLoadCallback callback = new InterstitialLoadCallback(this, activity);
        t7.a_2.a(activity, "ca-app-pub-0000000000000000/0000000000", adRequest, callback);
    }
}
