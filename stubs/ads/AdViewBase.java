// Stand-in for Google Mobile Ads' BaseAdView (a host service not rebuilt): loadAd shows a plain "Ad" placeholder, no network.
package ads;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdViewBase extends FrameLayout {
    public AdSize adSize;
    public String adUnitId;

    public AdViewBase(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** A load "succeeds" at once: the view holds a plain TextView "Ad" in the ad's place. */
    public void loadAd(AdRequest request) {
        if (getChildCount() == 0) {
            TextView placeholder = new TextView(getContext());
            placeholder.setText("Ad");
            addView(placeholder);
        }
    }
}
