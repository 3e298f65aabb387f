package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose material's Icon(painter, description, modifier, tint) under a renamed name; it draws nothing. */
public final class d0_2 {
    private d0_2() {
    }

    public static void a(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
    }

    /** Icon(imageVector, description, modifier, tint): draws nothing. */
    public static void b(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
    }
}
