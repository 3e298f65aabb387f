/*
 * ScreenLambdaHolder and ScreenAltLambdaHolder each wrap one of the two shared instances. The
 * generic invoke unboxes its arguments and calls the typed invoke. The typed invoke checks the
 * skip bits first, then emits through p2.j_2.a or k0.d0_2.b.
 */
package app.download.ui2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import theme.AppTheme;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * One class serves two composable bodies chosen by variant: 0 emits the banner AdView and any
 * other value emits the icon content.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {
    public static final ScreenContentLambda AD_VIEW_CONTENT = new ScreenContentLambda(0);
    public static final ScreenContentLambda ICON_CONTENT = new ScreenContentLambda(1);
    /**
     * Any non-zero value selects the icon branch.
     */
    public final int variant;

    public ScreenContentLambda(int variant) {
        super(2);
        this.variant = variant;
    }

    public final void invoke(Composer composer, int changed) {
        switch (variant) {
            case 0: {
                // With these flag bits and getSkipping() true, this pass returns without emitting
                // anything.
                if ((changed & 11) == 2) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                p2.j_2.a(AdViewAttacher.INSTANCE,
                    null, null, composer, 6, 6);
                return;
            }
            default: {
                // Uses the same rule as the AdView branch. Changed 2 gives 2 & 11 = 2, so a
                // skipping composer jumps to the group end. Changed 3 gives 3, so the icon is
                // drawn.
                if ((changed & 11) == 2) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The icon comes from l8.a_2.c1. Its colour comes from AppTheme.colorPair, given
                // two fixed colour values and the composer.
                i1.g_2 icon = l8.a_2.c1();
                k0.d0_2.b(icon,
                    null, null, AppTheme.colorPair(androidx.compose.ui.graphics.a_2.c(4279505940L), androidx.compose.ui.graphics.a_2.c(4292927712L), composer), composer, 48, 4);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((Composer) $composer, ((Number) $changed).intValue());
                return unit;
            default:
                invoke((Composer) $composer, ((Number) $changed).intValue());
                return unit;
        }
    }
}
