package arrangement;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose foundation's columnMeasurePolicy under a renamed name: compose.Layouts' column. */
public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static layout.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer) {
        return compose.Layouts.COLUMN;
    }
}
