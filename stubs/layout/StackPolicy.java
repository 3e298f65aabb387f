package layout;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose foundation's columnMeasurePolicy under a renamed name. */
public final class StackPolicy {
    private StackPolicy() {
    }

    public static measure.MeasurePolicy create(Object arrangement, Object alignment, Composer composer) {
        return measure.MeasurePolicy.COLUMN;
    }
}
