/*
 * Stores the arguments of a selection-field composable call so the composition can run it again
 * with updateChangedFlags(changedFlags | 1). The first constructor takes its variant from selector
 * and stores a String value with leading and trailing icon lambdas. Variants 0 and 1 both hand
 * those to da.b_2.r. The second constructor sets variant 2 and stores the selected value, the item
 * list and onValueChange, which go to da.b_2.a0. The shared fields value, payload and trailing
 * change meaning with variant, and invoke casts them to match.
 */
package app.download.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionFieldLambda extends Lambda implements Function2 {
    public final int variant;
    public final boolean enabled;
    public final Modifier modifier;
    public final String label;
    public final Function0 onAction;
    /**
     * value holds the String for variants 0 and 1 and the selected object otherwise. payload holds
     * the Function2 leading icon or the List of items.
     */
    public final Object value, payload;
    /**
     * Holds the Function3 trailing icon for variants 0 and 1, and the Function1 onValueChange for
     * the list variant.
     */
    public final kotlin.Function trailing;
    public final int changedFlags;
    public final int defaultFlags;

    public SelectionFieldLambda(final boolean enabled, final Modifier modifier, final String label, final Function0 onAction,
                                final String value, final Function2 leadingIcon, final Function3 trailingIcon, int changedFlags, int defaultFlags, int selector) {
        super(2);
        // In invoke, values 0 and 1 lead to da.b_2.r. Any other value leads to the da.b_2.a0
        // branch with its List and Function1 casts.
        this.variant = selector;
        this.enabled = enabled;
        this.modifier = modifier;
        this.label = label;
        this.onAction = onAction;
        this.value = value;
        this.payload = leadingIcon;
        this.trailing = trailingIcon;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public SelectionFieldLambda(final boolean enabled, final Modifier modifier, final String label, final Object selected,
                                final List items, final Function1 onValueChange, final Function0 onAction, int changedFlags, int defaultFlags) {
        super(2);
        this.variant = 2;
        this.enabled = enabled;
        this.modifier = modifier;
        this.label = label;
        this.value = selected;
        this.payload = items;
        this.trailing = onValueChange;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final void invoke(Composer composer, int changed) {
        switch (variant) {
            case 0:
                da.b_2.r(enabled, modifier, label, onAction, (String) value, (Function2) payload, (Function3) trailing, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            case 1:
                da.b_2.r(enabled, modifier, label, onAction, (String) value, (Function2) payload, (Function3) trailing, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            default:
                // Reached by variant 2 from the list constructor. value is passed uncast, so a
                // null selection is allowed through.
                da.b_2.a0(enabled, modifier, label, value, (List) payload, (Function1) trailing, onAction, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((Composer) $composer, ((Number) $changed).intValue());
                return unit;
            case 1:
                invoke((Composer) $composer, ((Number) $changed).intValue());
                return unit;
            default:
                invoke((Composer) $composer, ((Number) $changed).intValue());
                return unit;
        }
    }
}
