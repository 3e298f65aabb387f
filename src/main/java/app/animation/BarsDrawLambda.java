/*
 * Draws a row of circles on a canvas, one for each of the first count values. Each value sets both
 * a circle's radius, as a fraction of half the bar width, and its alpha. A circle is centred at
 * one of three x positions: one step of bar width plus spacing left of the origin, the origin
 * itself, or one step right of it.
 */
package app.animation;



import drawing.CanvasScope;


import geometry.OffsetUtils;

import java.util.ArrayList;
import java.util.List;


import resources.ResourceUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class BarsDrawLambda extends Lambda implements Function1 {
    public final float $barWidth;
    public final float $spacing;
    public final int $count;
    public final List $values;
    public final long $color;

    public BarsDrawLambda(float barWidth, float spacing, int count, ArrayList values, long color) {
        super(1);
        this.$barWidth = barWidth;
        this.$spacing = spacing;
        this.$count = count;
        this.$values = values;
        this.$color = color;
    }

    @Override
    public final Object invoke(Object object) {
        CanvasScope scope = (CanvasScope) object;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        long origin = ResourceUtils.offset(0.0f, 0.0f);
        float spacing = this.$spacing;
        float barWidth = this.$barWidth;
        float step = barWidth + spacing;
        float y = OffsetUtils.getY(origin);
        for (int index = 0; index < this.$count; ++index) {
            // Values must hold at least count numbers or get fails. Example: barWidth 10, spacing
            // 4, count 3 and values 0.5, 1, 0.5 give step 14 and middle 1. Index 0 draws radius
            // 2.5 at x -14, index 1 draws radius 5 at x 0, and index 2 draws radius 2.5 at x 14.
            float radius = ((Number) this.$values.get(index)).floatValue() * (barWidth / 2);
            float alpha = ((Number) this.$values.get(index)).floatValue();
            int middle = this.$count / 2;
            // bars left of the middle go to the left, the rest to the right
            long center = index < middle ? ResourceUtils.offset(- (OffsetUtils.getX(origin) + step), y) : (index == middle ? ResourceUtils.offset(OffsetUtils.getX(origin), y) : ResourceUtils.offset(OffsetUtils.getX(origin) + step, y));
            CanvasScope.drawCircleDefaults(scope, this.$color, radius, center, alpha, 112);
        }
        return Unit.INSTANCE;
    }
}
