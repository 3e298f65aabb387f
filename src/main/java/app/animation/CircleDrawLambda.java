package app.animation;

import anim.AnimatedValue;



import drawing.CanvasScope;



import runtime.SearchQuery;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws one filled circle whose radius and alpha follow two animated values.
 */
public final class CircleDrawLambda extends Lambda implements Function1 {
    public final long $color;
    public final float $strokeWidth;
    public final SearchQuery $sweepRatio;
    public final SearchQuery alpha;

    public CircleDrawLambda(long color, float strokeWidth, AnimatedValue sweepRatio, AnimatedValue alphaValue) {
        super(1);
        this.$color = color;
        this.$strokeWidth = strokeWidth;
        this.$sweepRatio = sweepRatio;
        this.alpha = alphaValue;
    }

    @Override
    public final Object invoke(Object object) {
        CanvasScope scope = (CanvasScope) object;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        // Radius is strokeWidth / 2 scaled by the sweep ratio, e.g. strokeWidth 10 and ratio 0.6
        // give 3.
        CanvasScope.drawCircleDefaults(scope, this.$color, this.$strokeWidth / 2 * ((Number) this.$sweepRatio.getValue()).floatValue(), 0L, ((Number) this.alpha.getValue()).floatValue(), 116);
        return Unit.INSTANCE;
    }
}
