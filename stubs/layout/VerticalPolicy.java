package layout;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose foundation's columnMeasurePolicy under another renamed name. */
public final class VerticalPolicy {
    private VerticalPolicy() {
    }

    public static measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer) {
        return measure.MeasurePolicy.COLUMN;
    }
}
