// Stand-in for Google Mobile Ads' banner view type between BaseAdView and AdView (a host service not rebuilt).
package ads;

import android.content.Context;

public class BannerAdView extends AdViewBase {
    public BannerAdView(Context context) {
        super(context);
    }
}
