// Stand-in for Google Mobile Ads' internal client singleton type (a host service not rebuilt): compile-only.
package com.google.android.gms.internal.ads;

public final class ky0 {
}
