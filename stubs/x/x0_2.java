package x;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose foundation's rowMeasurePolicy under a renamed name: compose.Layouts' row. */
public final class x0_2 {
    private x0_2() {
    }

    public static r1.l0_2 a(Object arrangement, Object alignment, Composer composer) {
        return compose.Layouts.ROW;
    }
}
