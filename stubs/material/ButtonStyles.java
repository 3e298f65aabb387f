package material;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose material3's ButtonDefaults under a renamed name: colours that the renderer does not draw. */
public final class ButtonStyles {
    private ButtonStyles() {
    }

    /** textButtonColors(contentColor): the colour, carried only. */
    public static Object colors(Object contentColor, Composer composer, int defaults) {
        return contentColor;
    }
}
