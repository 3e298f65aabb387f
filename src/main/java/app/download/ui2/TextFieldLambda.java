/*
 * Replays ComposeHelpers.inputField with its captured arguments so composition can re-run it with
 * a new Composer. invoke relays the values in the stored order.
 */
package app.download.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;



import composables.ComposeHelpers;


import androidx.compose.runtime.RecomposeScopeImplKt;

import text.FieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextFieldLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final FieldValue textStyle;
    public final int maxLines;
    public final String hint;
    public final int minLines;
    public final Function1 onLeadingClick;
    public final Function1 onTrailingClick;
    public final Function0 onDone;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * maxLines comes before hint and minLines after it, matching the order of the inputField call.
     * Because both are ints, swapping them at a call site would still compile but would swap the
     * limits.
     */
    public TextFieldLambda(Modifier modifier, boolean enabled, boolean readOnly, FieldValue textStyle, int maxLines, String hint, int minLines, Function1 onLeadingClick, Function1 onTrailingClick, Function0 onDone, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.hint = hint;
        this.minLines = minLines;
        this.onLeadingClick = onLeadingClick;
        this.onTrailingClick = onTrailingClick;
        this.onDone = onDone;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 is only cast and unboxed, and a non-Number throws ClassCastException. The forced call
        // uses changedFlags with the lowest bit set, passed through updateChangedFlags, and
        // defaultFlags unchanged.
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        ComposeHelpers.inputField(modifier, enabled, readOnly, textStyle, maxLines, hint, minLines, onLeadingClick, onTrailingClick, onDone, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
