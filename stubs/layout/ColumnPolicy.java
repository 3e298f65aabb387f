package layout;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose foundation's rowMeasurePolicy under a renamed name. */
public final class ColumnPolicy {
    private ColumnPolicy() {
    }

    /**
     * Both methods ignore arrangement and alignment, which Compose's row policy uses.
     */
    public static measure.MeasurePolicy create(Object arrangement, Object alignment, Composer composer) {
        return measure.MeasurePolicy.ROW;
    }

    public static measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer) {
        return measure.MeasurePolicy.ROW;
    }
}
