package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's padding and Spacer under a renamed name: k padding(all), n padding(start, top, end, bottom), b Spacer; the renderer pads nothing. */
public final class a_2 {
    private a_2() {
    }

    public static Modifier k(Modifier modifier, float all) {
        return modifier;
    }

    public static Modifier n(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static void b(Modifier modifier, Composer composer) {
    }

    /** padding(horizontal, vertical): pads nothing */
    public static Modifier m(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(horizontal, vertical): pads nothing */
    public static Modifier l(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }
}
