package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's Image under a renamed name: b is Image(painter, ...), an ImageView of the painter's drawable; h is Modifier.clickable. */
public final class a_2 {
    private a_2() {
    }

    public static void b(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
            Composer composer, int changed, int defaults) {
        compose.ViewNodes.ImageNode(painter instanceof Integer ? (Integer) painter : ((androidx.compose.ui.graphics.painter.Painter) painter).drawableRes, modifier == null ? y0.o_2.b : modifier, composer, 0, 0);
    }

    /** Modifier.background(color, shape): draws nothing */
    public static Modifier c(Modifier modifier, long color, e1.e0_2 shape) {
        return modifier;
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with the defaults mask */
    public static Modifier h(Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return compose.ViewModifiers.clickable(modifier, () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; });
    }

    /** Modifier.background(color, shape) with another shape type: draws nothing */
    public static Modifier c(Modifier modifier, long color, Object shape) {
        return modifier;
    }

    /** Modifier.border(width, color, shape): the renderer draws no border. */
    public static Modifier d(Modifier modifier, int width, long color, Object shape) {
        return modifier;
    }
}
