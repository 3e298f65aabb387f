/*
 * Composable body that shows a fraction as a whole-number percentage label in the label colour,
 * skipped when the composer reports nothing changed.
 */
package app.download.ui2;

import androidx.compose.runtime.Composer;

import colors.ColorValue;
import kotlin.jvm.functions.Function2;
import material.TextBlock;
import strings.StringFormatting;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PercentTextLambda extends Lambda implements Function2 {
    public final float percent;

    public PercentTextLambda(final float percent) {
        super(2);
        this.percent = percent;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        Composer composer = (Composer) composerArg;
        Composer composerImpl;
        if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The fraction is multiplied by 100 and cut toward zero, not rounded: 0.456 becomes
            // 45.6, then "45%", and 1.0 becomes "100%".
            TextBlock.text(StringFormatting.concat(new StringBuilder(), (int) (this.percent * 100), '%'), null, ColorValue.LABEL_COLOR, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
