/*
 * A composable lambda that draws the icon resource of a captured StatusMessage, tinted red. All
 * five variant branches of drawContent hold the same code. Each one first checks whether it may
 * skip. Otherwise it loads a painter for statusMessage.iconRes through
 * ComposeHelpers.painterResource and passes it, with a modifier built from d_2.h and 24 and a red
 * TintColorFilter, to a_2.b. invoke casts its arguments to a Composer and the changed int and
 * calls drawContent whatever the variant, so the variant never changes what appears.
 */
package app.ui.detail;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.runtime.Composer;

import da.ComposeHelpers;

import e1.BlendModeFactory;
import e1.ColorValue;
import e1.TintColorFilter;

import kotlin.jvm.functions.Function2;


import models.StatusMessage;


import y0.ModifierCompanion;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;


public final class TintedIconContent extends Lambda implements Function2 {
    public final int variant;
    public final StatusMessage icon;

    /**
     * Any int is accepted for variant. Values outside 0 to 3 go to the default branch, which draws
     * the same icon.
     */
    public TintedIconContent(StatusMessage statusMessage, int variant) {
        super(2);
        this.variant = variant;
        this.icon = statusMessage;
    }

    /**
     * changed is the changed mask passed down from invoke. The icon resource comes from the
     * captured StatusMessage on each draw.
     */
    public final void drawContent(Composer composer, int changed) {
        // BlendModeFactory is used only on API 29 (Q) and above. Older versions build a
        // PorterDuffColorFilter instead.
        BlendModeFactory blendModeFactory = BlendModeFactory.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        StatusMessage statusMessage = this.icon;
        switch (this.variant) {
            case 0:
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The red filter is rebuilt on every draw. TintColorFilter keeps ColorValue.Red
                // and mode 5 next to the platform filter, which comes from BlendModeFactory from
                // API 29 (Q) and otherwise from a PorterDuffColorFilter made from the converted
                // color and mode.
                androidx.compose.foundation.a_2.b(ComposeHelpers.painterResource(statusMessage.iconRes, composer), null, androidx.compose.foundation.layout.d_2.h(companion, 24), null, null, 0.0f, new TintColorFilter(ColorValue.Red, 5, Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? blendModeFactory.create(ColorValue.Red, 5) : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.q(ColorValue.Red), androidx.compose.ui.graphics.a_2.s(5))), composer, 1573304, 56);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Identical to variant 0, so switching between variants 0 and 1 changes nothing on
                // screen.
                androidx.compose.foundation.a_2.b(ComposeHelpers.painterResource(statusMessage.iconRes, composer), null, androidx.compose.foundation.layout.d_2.h(companion, 24), null, null, 0.0f, new TintColorFilter(ColorValue.Red, 5, Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? blendModeFactory.create(ColorValue.Red, 5) : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.q(ColorValue.Red), androidx.compose.ui.graphics.a_2.s(5))), composer, 1573304, 56);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 2 repeats the same test and drawing, with the same 24 size argument and
                // red filter.
                androidx.compose.foundation.a_2.b(ComposeHelpers.painterResource(statusMessage.iconRes, composer), null, androidx.compose.foundation.layout.d_2.h(companion, 24), null, null, 0.0f, new TintColorFilter(ColorValue.Red, 5, Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? blendModeFactory.create(ColorValue.Red, 5) : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.q(ColorValue.Red), androidx.compose.ui.graphics.a_2.s(5))), composer, 1573304, 56);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 3 repeats the same test and drawing.
                androidx.compose.foundation.a_2.b(ComposeHelpers.painterResource(statusMessage.iconRes, composer), null, androidx.compose.foundation.layout.d_2.h(companion, 24), null, null, 0.0f, new TintColorFilter(ColorValue.Red, 5, Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? blendModeFactory.create(ColorValue.Red, 5) : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.q(ColorValue.Red), androidx.compose.ui.graphics.a_2.s(5))), composer, 1573304, 56);
                return;
            default:
                if ((changed & 11) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Reached by any variant other than 0 to 3, such as 4 or -1. It draws the same
                // red-tinted icon.
                androidx.compose.foundation.a_2.b(ComposeHelpers.painterResource(statusMessage.iconRes, composer), null, androidx.compose.foundation.layout.d_2.h(companion, 24), null, null, 0.0f, new TintColorFilter(ColorValue.Red, 5, Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? blendModeFactory.create(ColorValue.Red, 5) : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.q(ColorValue.Red), androidx.compose.ui.graphics.a_2.s(5))), composer, 1573304, 56);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unit is returned for every variant, after drawContent has run.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The first argument must be a Composer and the second a Number, or the casts
                // throw ClassCastException before anything is drawn.
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
