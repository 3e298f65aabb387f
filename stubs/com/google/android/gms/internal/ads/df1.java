// Stand-in for an obfuscated exception class that the TikTok resolver wraps a failed page parse in:
// an unchecked exception with an optional message and the cause.
package com.google.android.gms.internal.ads;

public final class df1 extends RuntimeException {
    public df1(String message, Throwable cause) {
        super(message, cause);
    }
}
