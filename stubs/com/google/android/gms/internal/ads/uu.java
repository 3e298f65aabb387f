package com.google.android.gms.internal.ads;

import android.util.Log;

/** Stand-in for Mobile Ads' client logger. */
public final class uu {
    private uu() {
    }

    public static void i(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
