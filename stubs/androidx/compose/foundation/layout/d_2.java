package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's SizeKt under a renamed name: h is Modifier.size(dp); it sizes nothing here. */
public final class d_2 {
    private d_2() {
    }

    public static Modifier h(Modifier modifier, float size) {
        return modifier;
    }

    /** fillMaxSize(): sizes nothing */
    public static final Modifier c = y0.o_2.b;

    /** size(dp) with an int */
    public static Modifier h(Modifier modifier, int size) {
        return modifier;
    }

    /** height(dp): sizes nothing */
    public static Modifier c(Modifier modifier, int height) {
        return modifier;
    }

    /** fillMaxWidth(): sizes nothing */
    public static final Modifier a = y0.o_2.b;

    /** Modifier.width(dp): the renderer sizes views by their content. */
    public static Modifier l(Modifier modifier, int width) {
        return modifier;
    }

    /** Modifier.fillMaxHeight(): the renderer sizes views by their content. */
    public static final Modifier b = y0.o_2.b;
}
