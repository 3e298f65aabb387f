/*
 * Holds the arguments of one ComposeUtils.arcIndicator call so the call can be made again. Each
 * invocation with a Composer repeats that call with the same captured color, count, radii,
 * highlight values and alpha.
 */
package app.animation;

import androidx.compose.runtime.Composer;


import common.ComposeUtils;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ArcIndicatorContent extends Lambda implements Function2 {
    public final long color;
    public final int count;
    public final float dotRadius;
    public final float ringRadius;
    public final int highlighted;
    public final long highlightColor;
    public final float highlightRadius;
    public final float alpha;
    /**
     * Flag bits captured from the first call. The later call passes them with bit 0 forced on.
     */
    public final int changed;
    public final int defaults;

    public ArcIndicatorContent(long color, int count, float dotRadius, float ringRadius, int highlighted, long highlightColor, float highlightRadius, float alpha, int changed, int defaults) {
        super(2);
        this.color = color;
        this.count = count;
        this.dotRadius = dotRadius;
        this.ringRadius = ringRadius;
        this.highlighted = highlighted;
        this.highlightColor = highlightColor;
        this.highlightRadius = highlightRadius;
        this.alpha = alpha;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument only has to be a Number, and its value is not passed on.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // The changed flags go in with their lowest bit set, so a captured 4 is passed as 5.
        // Defaults is passed as captured, and Unit is returned afterwards.
        ComposeUtils.arcIndicator(this.color, this.count, this.dotRadius, this.ringRadius, this.highlighted, this.highlightColor, this.highlightRadius, this.alpha, composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
