/*
 * Captures every argument of ComposeHelpers.settingItem so the call can be replayed with a fresh
 * Composer. invoke passes the values back in the order they were stored.
 */
package app.download.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;



import composables.ComposeHelpers;

import kotlin.jvm.functions.Function2;


import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LabeledFieldLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final Modifier modifier;
    public final String label;
    public final Function0 leadingIcon;
    public final String value;
    public final Function2 content;
    public final String placeholder;
    public final Function0 trailingIcon;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * All ten values are stored unchanged. Nothing here validates the strings or the function
     * slots, so settingItem receives exactly what the caller supplied.
     */
    public LabeledFieldLambda(boolean enabled, Modifier modifier, String label, Function0 leadingIcon, String value, Function2 content, String placeholder, Function0 trailingIcon, int changedFlags, int defaultFlags) {
        super(2);
        this.enabled = enabled;
        this.modifier = modifier;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.value = value;
        this.content = content;
        this.placeholder = placeholder;
        this.trailingIcon = trailingIcon;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 must be a Number because it is cast and unboxed, but its value is dropped. The stored
        // changedFlags with the lowest bit set are sent instead, so the replay is forced rather
        // than skipped.
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        ComposeHelpers.settingItem(enabled, modifier, label, leadingIcon, value, content, placeholder, trailingIcon, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
