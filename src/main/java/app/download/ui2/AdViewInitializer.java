/*
 * Reacts to ad SDK initialization by creating a banner AdView, sizing it to the screen, loading
 * one ad request into it and then marking initialization done. The view is kept in the static
 * AdsInitHost.adView, and every later step reads it back from there. The size comes from a
 * width-based height band, capped by a share of screen height and floored at 50 dp, or is a
 * fallback banner when screen height cannot be read.
 */
package app.download.ui2;

import ads.AdRequest;
import ads.AdRequestBuilder;
import ads.AdSize;
import ads.AdView;
import ads.AdViewBase;
import adsinit.AdInitEvent;
import adsinit.OnInitializationCompleteListener;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import kotlin.jvm.internal.Intrinsics;

public final class AdViewInitializer implements OnInitializationCompleteListener {
    public final Context context;

    public AdViewInitializer(Context context) {
        this.context = context;
    }

    @Override
    public final void onInitializationComplete(AdInitEvent event) {
        configureAd(event);
    }

    public final void configureAd(AdInitEvent event) {
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        AdView adView = new AdView(context);
        AdsInitHost.adView = adView;
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // Width in dp, truncated toward zero: 1080 px at density 2.75 gives 392.7, so 392.
        int adWidth = (int) (displayMetrics.widthPixels / displayMetrics.density);

        AdSize computedSize;
        Resources resources = (context.getApplicationContext() != null ? context.getApplicationContext() : context).getResources();
        // Missing resources or configuration leave the metrics null and the height at -1, which
        // selects FALLBACK_BANNER.
        DisplayMetrics displayMetrics2 = (resources == null || resources.getConfiguration() == null) ? null : resources.getDisplayMetrics();
        int screenHeightDp = displayMetrics2 == null ? -1 : Math.round(((float) displayMetrics2.heightPixels) / displayMetrics2.density);

        if (screenHeightDp == -1) {
            computedSize = AdSize.FALLBACK_BANNER;
        } else {
            int adHeight;
            // The cap is 15% of screen height, but never more than 90: an 800 dp screen gives 120,
            // capped to 90.
            int calculatedHeight = Math.round(0.15f * screenHeightDp);
            int heightCap = Math.min(90, calculatedHeight);
            // Height bands by width: above 655 scale 728x90, 633 to 655 fixed 81, 527 to 632 scale
            // 468x60, 433 to 526 fixed 68, otherwise scale 320x50. Example: width 392 gives
            // round(61.25) = 61, under the cap of 90, so the size is 392x61.
            if (adWidth > 655) {
                float idealHeight = Math.round(adWidth / 728.0f * 90.0f);
                adHeight = Math.round(idealHeight);
            } else if (adWidth > 632) {
                float idealHeight = 81;
                adHeight = Math.round(idealHeight);
            } else if (adWidth > 526) {
                float idealHeight = Math.round(adWidth / 468.0f * 60.0f);
                adHeight = Math.round(idealHeight);
            } else if (adWidth > 432) {
                float idealHeight = 68;
                adHeight = Math.round(idealHeight);
            } else {
                float idealHeight = Math.round(adWidth / 320.0f * 50.0f);
                adHeight = Math.round(idealHeight);
            }
            int cappedHeight = Math.min(adHeight, heightCap);

            // The 50 floor wins over the cap: a 300 dp tall screen caps at 45 but still gets
            // height 50.
            int finalHeight = Math.max(cappedHeight, 50);
            computedSize = new AdSize(adWidth, finalHeight);
        }
        AdSize adSize = computedSize;
        // fluid is set on whichever size was chosen, the fallback included.
        adSize.fluid = true;
        AdViewBase adView2 = AdsInitHost.adView;
        // Each step rereads AdsInitHost.adView and throws an uninitialized-property exception if
        // it is null at that point.
        if (adView2 != null) {
            adView2.setAdSize(adSize);
            AdViewBase adView3 = AdsInitHost.adView;
            if (adView3 != null) {
                adView3.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                AdRequest adRequest = new AdRequest(new AdRequestBuilder(1));
                AdViewBase adView4 = AdsInitHost.adView;
                if (adView4 != null) {
                    adView4.loadAd(adRequest);
                    // isInitialized turns true only after loadAd has been called.
                    AdsInitHost.isInitialized.setValue(Boolean.TRUE);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("adView");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("adView");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("adView");
        throw null;
    }
}
