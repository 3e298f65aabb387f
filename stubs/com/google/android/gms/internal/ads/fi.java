// Stand-in for Google Mobile Ads' internal remote flags (a host service not rebuilt): both are off, so initialization runs on the calling thread.
package com.google.android.gms.internal.ads;

public final class fi {
    public static final fi a = new fi();
    public static final fi b = new fi();

    public Object i() {
        return Boolean.FALSE;
    }
}
