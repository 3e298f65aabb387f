package app.animation;

import androidx.compose.runtime.Composer;


import common.ComposeUtils;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Restart entry for arcIndicator. It keeps every argument so the same call can be replayed on
 * recomposition.
 */
public final class ArcIndicatorContent extends Lambda implements Function2 {
    public final long color;
    public final int count;
    public final float firstSize;
    public final float secondSize;
    public final int secondCount;
    public final long secondColor;
    public final float thirdSize;
    public final float fourthSize;
    public final int changed;
    public final int defaults;

    public ArcIndicatorContent(long color, int count, float firstSize, float secondSize, int secondCount, long secondColor, float thirdSize, float fourthSize, int changed, int defaults) {
        super(2);
        this.color = color;
        this.count = count;
        this.firstSize = firstSize;
        this.secondSize = secondSize;
        this.secondCount = secondCount;
        this.secondColor = secondColor;
        this.thirdSize = thirdSize;
        this.fourthSize = fourthSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // Bit 0 of the captured changed flags is set on every replay. defaults passes through
        // unchanged.
        ComposeUtils.arcIndicator(this.color, this.count, this.firstSize, this.secondSize, this.secondCount, this.secondColor, this.thirdSize, this.fourthSize, composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
