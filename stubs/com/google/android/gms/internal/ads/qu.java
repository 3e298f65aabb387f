// Stand-in for Google Mobile Ads' internal client holder (a host service not rebuilt): compile-only.
package com.google.android.gms.internal.ads;

public final class qu {
    public static final ky0 b = new ky0();
}
