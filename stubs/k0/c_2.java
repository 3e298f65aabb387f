package k0;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose material3's ButtonDefaults under a renamed name: b buttonColors. */
public final class c_2 {
    private c_2() {
    }

    public static b_2 b(long containerColor, Composer composer, int changed) {
        return new b_2(containerColor);
    }
}
