/*
 * Composable body that draws a four-colour segment bar whose fill follows one progress number. The
 * step is split into 25-unit slices, one per colour, so a step of 100 fills all four segments. It
 * honours the composer's skip check and otherwise rebuilds the segment list on every call.
 */
package app.shell;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function2;

import app.download.ui2.ColorSegment;
import composables.ComposeHelpers;
import graphics.ColorValue;
import helpers.CollectionsKt;
import collections.CollectionUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;


public final class ColorPaletteLambda extends Lambda implements Function2 {
    /**
     * Progress amount given at construction; the four slices together cover 0 to 100.
     */
    public final int step;

    public ColorPaletteLambda(int stepValue) {
        super(2);
        step = stepValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ArrayList colorSegments = new ArrayList<>();
            ColorValue[] container = new ColorValue[4];
            container[0] = new ColorValue(androidx.compose.ui.graphics.a_2.c(4283287033L));
            container[1] = new ColorValue(androidx.compose.ui.graphics.a_2.c(4293832017L));
            container[2] = new ColorValue(androidx.compose.ui.graphics.a_2.c(4292108898L));
            container[3] = new ColorValue(androidx.compose.ui.graphics.a_2.c(4283540809L));
            Iterable colors = CollectionsKt.asIterable(container);
            ArrayList results = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(colors));
            Iterator iterator = colors.iterator();

            int remaining = this.step;
            // each color covers up to 25 units of the step
            while (iterator.hasNext()) {
                long color = ((ColorValue) iterator.next()).value;
                // For step 60, the first colour gets 60/25 = 2.4, capped to width 1, leaving 35.
                // The second gets 1.4, capped to 1, leaving 10. The third gets 0.4, and its
                // remainder of -15 is clamped to 0. The fourth gets 0.
                float weight = remaining / 25.0F;
                remaining -= 25;
                // Clamping gives later segments width 0 instead of a negative weight.
                if (remaining < 0) {
                    remaining = 0;
                }

                float width = weight > 1.0F ? 1.0F : weight;
                results.add(Boolean.valueOf(colorSegments.add(new ColorSegment(width, color))));
            }

            // Segments keep the array's order, so the first colour fills first.
            ComposeHelpers.segmentBar(colorSegments, 0.0F, $composer, 8, 2);
        }

        return Unit.INSTANCE;
    }
}
