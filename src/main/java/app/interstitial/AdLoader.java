package app.interstitial;

import android.app.Activity;

/**
 * Loads the interstitial ad that the main screen shows when a download is done.
 */
public interface AdLoader {
    void loadAd(Activity activity);
}
