/*
 * Draws a two-part indicator bar for a progress fraction supplied when the Compose runtime invokes
 * this as a (Float, Composer, Int) function. render first works out whether the fraction changed,
 * then skips when nothing changed and the composer allows it. Otherwise it calls
 * ResourceUtils.drawIndicatorBar with the progress and its complement. Kind 0 passes progress and
 * then 1 - progress; any other kind swaps their order and moves the change bits to match.
 */
package app.download.ui2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import resources.ResourceUtils;


import kotlin.Unit;
import kotlin.jvm.internal.Lambda;


public final class IndicatorLambda extends Lambda implements Function3 {
    public final int kind;
    public final int startValue;
    public final int endValue;
    /**
     * changedFlags is the mask captured at construction, while the per-call mask arrives as the
     * changeFlags parameter. Both feed the final flag word.
     */
    public final int changedFlags;

    public IndicatorLambda(int startArg, int endArg, int changedFlags, int kindValue) {
        super(3);
        this.kind = kindValue;
        this.startValue = startArg;
        this.endValue = endArg;
        this.changedFlags = changedFlags;
    }


    public final void render(float downloadProgress, Composer composer, int changeFlags) {
        int progressFlag = 2;
        switch (this.kind) {
            case 0: {
                // When the caller left the progress bits empty, the composer is asked instead: it
                // gives 4 if the value differs from the last pass and 2 if it is the same.
                if ((changeFlags & 0xe) == 0) {
                    changeFlags |= composer.changed(downloadProgress) ? 4 : progressFlag;
                }
                // Skipping needs the progress bits to read 2 and bit 0x10 to be set. For example,
                // 16 with unchanged progress becomes 18, and 18 & 0x5b is 18, so a skipping
                // composer jumps to the group end.
                if ((changeFlags & 0x5b) == 18) {
                    Composer impl = composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // changedFlags is used as flag bits: its 0x70 and 0x1c00 bits shift into 0xe and 0x70.
                // The progress's change bits move to 0x380, matching its third position in the
                // call.
                int styleFlag = changedFlags >> 0x3;
                int progressBits = changedFlags >> 0x6;
                ResourceUtils.drawIndicatorBar(
                        this.startValue,
                        this.endValue,
                        downloadProgress,
                        (1.0f - downloadProgress),
                        null,
                        composer,
                        styleFlag & 0xe | progressBits & 0x70 | changeFlags << 0x6 & 0x380,
                        0x10
                );
                return;
            }
            default: {
                if ((changeFlags & 0xe) == 0) {
                    changeFlags |= composer.changed(downloadProgress) ? 4 : progressFlag;
                }
                if ((changeFlags & 0x5b) == 18) {
                    Composer impl = composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // With progress 0.25, this branch passes 0.75 and then 0.25. Because progress is
                // now the fourth argument, its bits shift by 9 into 0x1c00 instead of by 6 into
                // 0x380.
                int styleFlag = changedFlags >> 0x3;
                int progressBits = changedFlags >> 0x6;
                ResourceUtils.drawIndicatorBar(
                        this.startValue,
                        this.endValue,
                        (1.0f - downloadProgress),
                        downloadProgress,
                        null,
                        composer,
                        styleFlag & 0xe | progressBits & 0x70 | changeFlags << 0x9 & 0x1c00,
                        0x10
                );
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object val, Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render(
                        ((Number) val).floatValue(),
                        (Composer) composer,
                        ((Number) flags).intValue()
                );
                return unit;
            default:
                render(
                        ((Number) val).floatValue(),
                        (Composer) composer,
                        ((Number) flags).intValue()
                );
                return unit;
        }
    }
}
