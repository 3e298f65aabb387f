package k0;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose material3's ButtonDefaults under a renamed name: a ContentPadding, b buttonColors. */
public final class c_2 {
    public static final x.s0_2 a = x.r0_2.NONE;

    private c_2() {
    }

    public static b_2 b(long containerColor, Composer composer, int changed) {
        return new b_2(containerColor);
    }
}
