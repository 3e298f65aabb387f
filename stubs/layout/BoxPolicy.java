package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's rememberBoxMeasurePolicy and Spacer under a renamed name: a box lists its children one under the other; a spacer draws nothing. */
public final class BoxPolicy {
    private BoxPolicy() {
    }

    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return measure.MeasurePolicy.COLUMN;
    }

    public static void spacer(Modifier modifier, Composer composer, int changed) {
    }
}
