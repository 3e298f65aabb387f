/*
 * Replays one of three composables chosen by the stored mode, using captured arguments and flag
 * words so composition can call it again with a new Composer. invoke routes every mode through
 * renderContent, which performs the per-mode casts and the call.
 */
package app.download.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;



import composables.ComposeHelpers;

import items.TextItems;

import kotlin.jvm.functions.Function2;


import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.Function;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for three composables chosen by mode. payload and callback are cast per mode:
 * mode 0 needs a String and a Function0, mode 1 two Function2 values, and any other mode a
 * String and a Function2.
 */
public final class TripleModeLambda extends Lambda implements Function2 {
    public final int mode;
    public final Modifier modifier;
    /**
     * An argument of the composable itself, separate from changedFlags and defaultFlags, which
     * fill the trailing Compose parameters.
     */
    public final int flags;
    public final Object payload;
    public final Function callback;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * mode is the last parameter but the first field set. Nothing checks it, so any value other
     * than 0 and 1 selects TextItems.textItem.
     */
    public TripleModeLambda(Modifier modifier, int flags, Object payload, Function callback, int changedFlags, int defaultFlags, int mode) {
        super(2);
        this.mode = mode;
        this.modifier = modifier;
        this.flags = flags;
        this.payload = payload;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The changed parameter is ignored; each branch passes changedFlags | 1, which sets the force
     * bit, through updateChangedFlags. A wrong payload or callback type fails here, not at
     * construction.
     */
    public final void renderContent(Composer composer, int changed) {
        int mode = this.mode;
        int changedFlags = this.changedFlags;
        Function callback = this.callback;
        Object payload = this.payload;
        switch (mode) {
            case 0:
                ComposeHelpers.labeledAction(this.modifier, this.flags, (String) payload, (Function0) callback, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), this.defaultFlags);
                return;
            case 1:
                ComposeHelpers.slotRow(this.modifier, this.flags, (Function2) payload, (Function2) callback, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), this.defaultFlags);
                return;
            default:
                TextItems.textItem(this.modifier, this.flags, (String) payload, (Function2) callback, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), this.defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // All three cases make the same call, so the switch adds no behavior. p1 must be a
        // Composer and p2 a Number.
        switch (this.mode) {
            case 0:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}
