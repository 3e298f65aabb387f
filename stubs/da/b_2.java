package da;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for a renamed grab-bag of library helpers: u0 is Guava's checkNonnegative, C1 is Compose
 * UI's painterResource (the drawable's id; nothing is drawn here).
 */
public final class b_2 {
    private b_2() {
    }

    public static int u0(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    public static Object C1(int id, Composer composer) {
        return id;
    }

    /** Updater.set */
    public static void P1(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        compose.Layouts.set(composer, value, setter);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void V(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, k0.b_2 colors, Object elevation,
            t.v_2 border, x.s0_2 contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        compose.Buttons.Button(onClick, modifier == null ? y0.o_2.b : modifier, content, composer, 0);
    }
}
