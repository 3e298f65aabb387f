/*
 * Re-runs one of two composables with captured arguments. The payload-first constructor selects
 * ResourceUtils.itemContent as mode 0, and the Modifier-first constructor selects
 * ComposeHelpers.settingsNavHost with a Navigator as mode 1. invoke forwards the Composer to
 * renderContent, which branches on mode.
 */
package app.download.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;


import composables.ComposeHelpers;

import kotlin.jvm.functions.Function2;


import navigation.Navigator;

import androidx.compose.runtime.RecomposeScopeImplKt;

import widgets.ResourceUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DualModeLambda extends Lambda implements Function2 {
    public final int mode;
    public final Modifier modifier;
    public final boolean enabled;
    public final Object payload;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Chosen when the third argument is a Navigator. It sets mode 1, so renderContent takes its
     * default branch and casts payload back to Navigator.
     */
    public DualModeLambda(Modifier modifier, boolean enabled, Navigator payload, int changedFlags, int defaultFlags) {
        super(2);
        this.mode = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.payload = payload;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Sets mode 0. payload stays an untyped Object and is handed to itemContent as it is.
     */
    public DualModeLambda(Object payload, boolean enabled, Modifier modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.mode = 0;
        this.payload = payload;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The changed argument is not read. Both branches pass the stored changedFlags with the lowest
     * bit set through updateChangedFlags; in Compose's flag convention that bit forces the call
     * instead of letting it skip.
     */
    public final void renderContent(Composer composer, int changed) {
        int mode = this.mode;
        int changedFlags = this.changedFlags;
        switch (mode) {
            case 0:
                ResourceUtils.itemContent(this.payload, this.enabled, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), this.defaultFlags);
                return;
            default:
                ComposeHelpers.settingsNavHost(this.modifier, this.enabled, (Navigator) this.payload, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), this.defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
