/*
 * Shows a blank white view, not an ad; a tap removes it.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

/** Stand-in for Mobile Ads' interstitial: a blank full-screen view that a tap dismisses. */
public final class qm extends t7.a_2 {
    public final p7.j0_2 c = new p7.j0_2();

    @Override
    public void show(Activity activity) {
        ViewGroup root = (ViewGroup) activity.getWindow().getDecorView();
        View blank = new View(activity);
        blank.setBackgroundColor(Color.WHITE);
        blank.setContentDescription("Interstitial ad");
        blank.setOnClickListener(view -> {
            root.removeView(view);
            if (c.contentCallback != null) {
                c.contentCallback.callback.run();
            }
        });
        root.addView(blank, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
