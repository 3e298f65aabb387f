package y0;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose UI's Modifier.Companion under a renamed name: b is the empty modifier. */
public final class o_2 implements compose.NoModifier {
    public static final o_2 b = new o_2();

    private o_2() {
    }
}
