package com.google.android.gms.internal.ads;

import android.util.Log;

/** Stand-in for Mobile Ads' client logger. */
public final class uu {
    private uu() {
    }

    public static void i(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void e(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void h(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void b(String message) {
        Log.d("Ads", message);
    }
}
