// Stand-in for Compose foundation's rowMeasurePolicy under a renamed name (its caller passes a Row's arrangement and alignment under the Row's group key).
package arrange;

import androidx.compose.runtime.Composer;

public final class ColumnPolicy {
    private ColumnPolicy() {
    }

    public static measure.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer) {
        return measure.MeasurePolicy.ROW;
    }
}
