package com.google.firebase.analytics;

import com.google.android.gms.internal.measurement.i1_2;

/** Stand-in for Firebase Analytics (a host service not rebuilt): events go to the log. */
public final class FirebaseAnalytics {
    public final i1_2 a = new i1_2();

    public static FirebaseAnalytics getInstance(android.content.Context context) {
        return new FirebaseAnalytics();
    }
}
