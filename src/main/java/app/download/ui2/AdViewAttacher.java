/*
 * Returns the one banner ad view kept in AdsInitHost.adView as a function of a Context, so the
 * same view can be placed in a new container each time. The Context is only null-checked and is
 * not otherwise used.
 */
package app.download.ui2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import ads.BannerAdView;



import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

// Detaches the shared ad view from its previous parent before handing it out again.
public final class AdViewAttacher extends Lambda implements Function1 {
    public static final AdViewAttacher INSTANCE = new AdViewAttacher(1);

    public AdViewAttacher(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1) {
        Intrinsics.checkNotNullParameter((Context) p1, "it");
        View view = AdsInitHost.adView;
        // Each of the three reads of adView throws UninitializedPropertyAccessException while the
        // field is still null, so invoke must not run before AdsInitHost assigns it.
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adView");
            throw null;
        }
        // An Android View can have only one parent, and adding one that is still attached throws.
        // A parent that is not a ViewGroup, or no parent at all, is left as it is.
        ViewParent parent = view.getParent();
        ViewGroup group;
        if (parent instanceof ViewGroup) {
            group = (ViewGroup) parent;
        } else {
            group = null;
        }
        if (group != null) {
            BannerAdView adView = AdsInitHost.adView;
            if (adView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("adView");
                throw null;
            }
            group.removeView(adView);
        }
        BannerAdView adView = AdsInitHost.adView;
        if (adView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adView");
            throw null;
        }
        return adView;
    }
}
