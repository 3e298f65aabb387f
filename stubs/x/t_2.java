package x;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose foundation's columnMeasurePolicy under a renamed name: compose.Layouts' column. */
public final class t_2 {
    private t_2() {
    }

    public static r1.l0_2 a(Object arrangement, Object alignment, Composer composer) {
        return compose.Layouts.COLUMN;
    }
}
