package x;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's Box(modifier) under a renamed name: an empty box. */
public final class n_2 {
    private n_2() {
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        compose.ViewNodes.BoxNode(modifier, (c, i) -> null, composer, 0, 0);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints): compose.Layouts' box. */
    public static r1.l0_2 c(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return compose.Layouts.BOX;
    }
}
