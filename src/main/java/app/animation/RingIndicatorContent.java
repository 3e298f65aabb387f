package app.animation;

import androidx.compose.runtime.Composer;

import app.download.util.DownloadUiUtils;


import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Restart entry for InfiniteColorAnimation. It keeps every argument so the same call can be
 * replayed on recomposition.
 */
public final class RingIndicatorContent extends Lambda implements Function2 {
    public final long color;
    public final float firstSize;
    public final float secondSize;
    public final float thirdSize;
    public final float fourthSize;
    public final int count;
    public final float fifthSize;
    public final int changed;
    public final int defaults;

    public RingIndicatorContent(long color, float firstSize, float secondSize, float thirdSize, float fourthSize, int count, float fifthSize, int changed, int defaults) {
        super(2);
        this.color = color;
        this.firstSize = firstSize;
        this.secondSize = secondSize;
        this.thirdSize = thirdSize;
        this.fourthSize = fourthSize;
        this.count = count;
        this.fifthSize = fifthSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // Bit 0 of the captured changed flags is set on every replay. defaults passes through
        // unchanged.
        DownloadUiUtils.InfiniteColorAnimation(this.color, this.firstSize, this.secondSize, this.thirdSize, this.fourthSize, this.count, this.fifthSize, composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
