/*
 * Replays ResourceUtils.progressBar with a captured stroke width, int color, start and end
 * fractions and an action whenever invoke is called with a Composer.
 */
package app.download.ui2;

import androidx.compose.runtime.Composer;



import kotlin.jvm.functions.Function2;


import androidx.compose.runtime.RecomposeScopeImplKt;

import widgets.ResourceUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProgressIndicatorLambda extends Lambda implements Function2 {
    public final int strokeWidth;
    /**
     * Held as an int, unlike the long colors kept by the other lambdas here, and passed to
     * progressBar unchanged.
     */
    public final int color;
    public final float startFraction;
    public final float endFraction;
    public final Function0 action;
    public final int changedFlags;
    public final int defaultFlags;

    public ProgressIndicatorLambda(int strokeWidth, int color, float startFraction, float endFraction, Function0 action, int changedFlags, int defaultFlags) {
        super(2);
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.startFraction = startFraction;
        this.endFraction = endFraction;
        this.action = action;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The fractions are forwarded without clamping or ordering checks. The incoming p2 value
        // is ignored in favor of changedFlags | 1.
        ResourceUtils.progressBar(strokeWidth, color, startFraction, endFraction, action, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
