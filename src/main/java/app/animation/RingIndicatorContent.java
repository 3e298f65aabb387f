/*
 * Captures every argument of a DownloadUiUtils.InfiniteColorAnimation call, so that each
 * invocation with a Composer repeats that call unchanged. The captured arguments are color, the
 * two alpha values, the two radii, the pulse period and the rotation speed.
 */
package app.animation;

import androidx.compose.runtime.Composer;

import app.download.util.DownloadUiUtils;


import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class RingIndicatorContent extends Lambda implements Function2 {
    public final long color;
    public final float alpha;
    public final float targetAlpha;
    public final float initialRadius;
    public final float radius;
    public final int pulsePeriodMillis;
    public final float rotationSpeed;
    public final int changed;
    public final int defaults;

    public RingIndicatorContent(long color, float alpha, float targetAlpha, float initialRadius, float radius, int pulsePeriodMillis, float rotationSpeed, int changed, int defaults) {
        super(2);
        this.color = color;
        this.alpha = alpha;
        this.targetAlpha = targetAlpha;
        this.initialRadius = initialRadius;
        this.radius = radius;
        this.pulsePeriodMillis = pulsePeriodMillis;
        this.rotationSpeed = rotationSpeed;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // The changed flags go in with bit 0 forced on, so a captured 6 is passed as 7. Defaults
        // is passed as captured, and the second invocation argument only has to be a Number.
        DownloadUiUtils.InfiniteColorAnimation(this.color, this.alpha, this.targetAlpha, this.initialRadius, this.radius, this.pulsePeriodMillis, this.rotationSpeed, composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
