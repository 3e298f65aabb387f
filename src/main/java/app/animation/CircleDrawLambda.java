/*
 * Draws one filled circle on a canvas. Its radius and alpha come from two animated values that are
 * read again on each draw, while color and base size are fixed at construction.
 */
package app.animation;

import anim.AnimatedValue;



import drawing.CanvasScope;



import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class CircleDrawLambda extends Lambda implements Function1 {
    public final long $color;
    public final float $size;
    /**
     * Its value multiplies half of size to give the radius. The alpha state's value is passed
     * straight through as the circle's alpha.
     */
    public final State $radiusScale;
    public final State alpha;

    public CircleDrawLambda(long color, float size, AnimatedValue radiusScale, AnimatedValue alphaValue) {
        super(1);
        this.$color = color;
        this.$size = size;
        this.$radiusScale = radiusScale;
        this.alpha = alphaValue;
    }

    @Override
    public final Object invoke(Object object) {
        CanvasScope scope = (CanvasScope) object;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        // Radius is size / 2 scaled by the radius scale, e.g. size 10 and scale 0.6 give 3.
        CanvasScope.drawCircleDefaults(scope, this.$color, this.$size / 2 * ((Number) this.$radiusScale.getValue()).floatValue(), 0L, ((Number) this.alpha.getValue()).floatValue(), 116);
        return Unit.INSTANCE;
    }
}
