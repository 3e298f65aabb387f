package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose UI's Modifier.clip(shape) under a renamed name (the renderer clips nothing). */
public final class a_2 {
    private a_2() {
    }

    public static Modifier b(Modifier modifier, Object shape) {
        return modifier;
    }

    /** Modifier.alpha(alpha) */
    public static Modifier a(Modifier modifier, float alpha) {
        return AlphaKt.alpha(modifier, alpha);
    }
}
