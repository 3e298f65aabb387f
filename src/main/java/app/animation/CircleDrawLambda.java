package app.animation;

import anim.AnimatedValue;


import common.ComposeUtils;

import drawing.CanvasScope;

import functions.ComposableFunction1;

import lambdas.LambdaBase;

import androidx.compose.runtime.State;
import kotlin.Unit;

/**
 * Draws one filled circle whose radius and alpha follow two animated values.
 */
public final class CircleDrawLambda extends LambdaBase implements ComposableFunction1 {
    public final long $color;
    public final float $strokeWidth;
    public final State $sweepRatio;
    public final State alpha;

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
        ComposeUtils.checkParameter(scope, "$this$Canvas");
        // Radius is strokeWidth / 2 scaled by the sweep ratio, e.g. strokeWidth 10 and ratio 0.6
        // give 3.
        CanvasScope.drawCircleDefaults(scope, this.$color, this.$strokeWidth / 2 * ((Number) this.$sweepRatio.getValue()).floatValue(), 0L, ((Number) this.alpha.getValue()).floatValue(), 116);
        return Unit.INSTANCE;
    }
}
