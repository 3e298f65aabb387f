package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose material3's Surface under a renamed name: a box holding its content (the renderer draws no colour). */
public final class i1_2 {
    private i1_2() {
    }

    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        compose.ViewNodes.BoxNode(modifier == null ? y0.o_2.b : modifier, content, composer, 0, 0);
    }
}
