package arrangement;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose foundation's columnMeasurePolicy under a renamed name: a vertical node. */
public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer) {
        return measure.MeasurePolicy.COLUMN;
    }
}
