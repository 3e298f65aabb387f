package arrangement;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose foundation's rowMeasurePolicy under a renamed name: a horizontal node. */
public final class ColumnPolicy {
    private ColumnPolicy() {
    }

    public static measure.MeasurePolicy columnMeasure(Object arrangement, Object alignment, Composer composer) {
        return measure.MeasurePolicy.ROW;
    }
}
