/*
 * Four shared composable lambdas, chosen by kind, each draw one fixed icon. Kind 0 draws the
 * download-error drawable with 16 passed to d_2.h. Kind 1 draws the bin drawable with 24 and a red
 * TintColorFilter. Kind 2 draws the ComposeUtils.vectorIcon vector with a modifier built from the
 * companion and 180.0f. Any other kind draws the same vector with no modifier. Kinds 2 and above
 * are tinted with DetailColors.iconTint. The LayoutWrapper holders reference these instances, and
 * invoke forwards the Composer and the unboxed int to drawContent.
 */
package app.ui.detail;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.galtavio.autodownloader.R;

import e1.BlendModeFactory;
import e1.ColorValue;
import e1.TintColorFilter;

import h1.Painter;

import k0.IconComposable;

import kotlin.jvm.functions.Function2;



import ae.ComposeUtils;

import da.ComposeHelpers;

import y0.ModifierCompanion;

import theme.DetailColors;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;


public final class StatusIconContent extends Lambda implements Function2 {
    public static final StatusIconContent errorIconContent;
    public static final StatusIconContent binIconContent;
    public static final StatusIconContent loadingContent;
    public static final StatusIconContent defaultContent;
    /**
     * Only 0, 1 and 2 have their own branches. Each of the four static instances is created with a
     * different kind, and any value of 3 or more reaches the default branch.
     */
    public final int kind;

    static {
        errorIconContent = new StatusIconContent(0);
        binIconContent = new StatusIconContent(1);
        loadingContent = new StatusIconContent(2);
        defaultContent = new StatusIconContent(3);
    }

    /**
     * super(2) sets arity two, matching invoke's Composer and int arguments.
     */
    public StatusIconContent(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * changed is the caller's changed mask. Each branch keeps the previous output when (changed &
     * 11) == 2 and the composer reports skipping.
     */
    public final void drawContent(Composer composer, int changed) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0:
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The painter is loaded from the drawable resource on each draw. Unlike kind 1, no
                // color filter is passed.
                androidx.compose.foundation.a_2.b(ComposeHelpers.painterResource(R.drawable.ic_download_error, composer), null, androidx.compose.foundation.layout.d_2.h(companion, 16), null, null, 0.0f, null, composer, 440, 120);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Painter painterResource = ComposeHelpers.painterResource(R.drawable.ic_bin, composer);
                Modifier modifier = androidx.compose.foundation.layout.d_2.h(companion, 24);
                long tint = ColorValue.Red;
                // The red tint filter is built one of two ways. From API 29 (Q), BlendModeFactory
                // creates it from the color and mode 5. On older versions, a PorterDuffColorFilter
                // is made from the converted color and mode. TintColorFilter holds the color and
                // mode 5 next to that platform filter.
                androidx.compose.foundation.a_2.b(painterResource, null, modifier, null, null, 0.0f, new TintColorFilter(tint, 5, Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? BlendModeFactory.INSTANCE.create(tint, 5) : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.q(tint), androidx.compose.ui.graphics.a_2.s(5))), composer, 1573304, 56);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The vector is tinted with DetailColors.iconTint. The modifier passes 180.0f
                // among the arguments to a_2.l.
                IconComposable.Icon(ComposeUtils.vectorIcon(), null, androidx.compose.ui.graphics.a_2.l(companion, 0.0f, 0.0f, 0.0f, 180.0f, null, false, 130815), DetailColors.iconTint, composer, 432, 0);
                return;
            default:
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Same vector and tint as kind 2, but the modifier argument is null.
                IconComposable.Icon(ComposeUtils.vectorIcon(), null, null, DetailColors.iconTint, composer, 48, 4);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Each kind makes the same call. The first argument must be a Composer and the second a
        // Number, or the casts throw ClassCastException.
        switch (this.kind) {
            case 0:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
