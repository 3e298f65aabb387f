package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose material3's CircularProgressIndicator(progress, ...) under a renamed name: a ring the renderer does not draw. */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(float progress, Modifier modifier, long color, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
    }
}
