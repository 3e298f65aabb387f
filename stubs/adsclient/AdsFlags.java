// Stand-in for Google Mobile Ads' internal flag store (a host service not rebuilt): every flag is off.
package adsclient;

import java.util.Collections;
import java.util.Map;

public final class AdsFlags {
    public static final AdsFlags INSTANCE = new AdsFlags();
    public final Map<Object, Object> flagReader = Collections.singletonMap(com.google.android.gms.internal.ads.dh.J9, Boolean.FALSE);
}
