/*
 * One class backs three shared instances chosen by variant. Variant 0 draws the close-button text
 * inside a TextButton receiver. Variants 1 and 2 return an animation spec for an animateDp or
 * animateFloat receiver. invoke receives the receiver, Composer and changed flags as Objects and
 * casts them by variant; variants 1 and 2 then go through transitionSpec. The button text comes
 * from R.string.txt_dlg_close and uses the theme's primary detail colour.
 */
package app.download.ui2;

import androidx.compose.runtime.Composer;

import com.galtavio.autodownloader.R;

import kotlin.jvm.functions.Function3;

import theme.AppTheme;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class DialogButtonLambda extends Lambda implements Function3 {
    public static final DialogButtonLambda CLOSE_BUTTON = new DialogButtonLambda(0),
        ANIMATE_DP_SPEC = new DialogButtonLambda(1),
        ANIMATE_FLOAT_SPEC = new DialogButtonLambda(2);
    /**
     * Fixed for each instance. Both invoke and transitionSpec switch on it, and any value other
     * than 0 or 1 falls to the last branch.
     */
    public final int variant;

    public DialogButtonLambda(int variant) {
        super(3);
        this.variant = variant;
    }

    /**
     * Both branches build the same spec from s.e_2.s(500, 0, null, 6), and only the key passed to
     * startReplaceableGroup differs. Each is paired with endReplaceableGroup() before the return, so
     * keep them together.
     */
    public final s.x1_2 transitionSpec(s.n1_2 segment, Composer composer) {
        switch (variant) {
            case 1: {
                Intrinsics.checkNotNullParameter(segment, "$this$animateDp");
                Composer composerImpl = composer;
                composerImpl.startReplaceableGroup(1332419552);
                s.x1_2 spec = s.e_2.s(500, 0, null, 6);
                composerImpl.endReplaceableGroup();
                return spec;
            }
            default: {
                Intrinsics.checkNotNullParameter(segment, "$this$animateFloat");
                Composer composerImpl = composer;
                composerImpl.startReplaceableGroup(983330743);
                s.x1_2 spec = s.e_2.s(500, 0, null, 6);
                composerImpl.endReplaceableGroup();
                return spec;
            }
        }
    }

    @Override
    public final Object invoke(Object $this$TextButton, Object $composer, Object $changed) {
        switch (variant) {
            case 0: {
                x.y0_2 $this = (x.y0_2) $this$TextButton;
                Composer composer = (Composer) $composer;
                int changed = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this, "$this$TextButton");
                // With these flag bits and getSkipping() true, the label is skipped for this pass.
                if ((changed & 81) == 16) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The string is looked up through the composer. Only the text and colour are
                // supplied; the remaining arguments are null, zero or false.
                k0.f2_2.b(l8.a_2.T1(R.string.txt_dlg_close, composer), null, AppTheme.detailColors(composer).primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return Unit.INSTANCE;
            }
            case 1: {
                s.n1_2 $this = (s.n1_2) $this$TextButton;
                Composer composer = (Composer) $composer;
                ((Number) $changed).intValue();
                // Variant 1 null-checks its receiver under the animateDp name before the spec is
                // built.
                return transitionSpec($this, composer);
            }
            default: {
                s.n1_2 $this = (s.n1_2) $this$TextButton;
                Composer composer = (Composer) $composer;
                ((Number) $changed).intValue();
                // Every variant other than 0 and 1 reaches this branch and null-checks under the
                // animateFloat name.
                return transitionSpec($this, composer);
            }
        }
    }
}
