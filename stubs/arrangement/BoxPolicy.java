package arrangement;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose foundation's rememberBoxMeasurePolicy under a renamed name: layout.BoxPolicy's. */
public final class BoxPolicy {
    private BoxPolicy() {
    }

    public static measure.MeasurePolicy rememberBoxMeasure(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return layout.BoxPolicy.measurePolicy(alignment, propagateMinConstraints, composer);
    }
}
