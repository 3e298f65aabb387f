// Stand-in for Google Mobile Ads' internal flag registry (a host service not rebuilt): compile-only.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class dh {
    public static final Object J9 = new Object();

    public static void a(Context context) {
    }
}
