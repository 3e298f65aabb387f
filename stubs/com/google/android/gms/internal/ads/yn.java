// Stand-in for Google Mobile Ads' internal adapter provider (a host service not rebuilt): compile-only.
package com.google.android.gms.internal.ads;

public final class yn {
}
