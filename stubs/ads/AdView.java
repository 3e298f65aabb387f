// Stand-in for Google Mobile Ads' AdView (a host service not rebuilt): see AdViewBase.
package ads;

import android.content.Context;

public class AdView extends BannerAdView {
    public AdView(Context context) {
        super(context);
    }
}
