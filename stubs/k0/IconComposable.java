package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose material3's Icon(imageVector, ...) under a renamed name; a vector icon draws nothing here. */
public final class IconComposable {
    private IconComposable() {
    }

    public static void Icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
    }
}
