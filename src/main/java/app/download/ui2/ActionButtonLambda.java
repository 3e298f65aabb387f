/*
 * Stores the arguments of one composable call so the call can run again later as a (Composer, int)
 * function. The variant field picks which of two composables receives them. The constructor that
 * takes an icon String sets variant 1 and routes to da.b_2.q. The constructor that takes an e1.k_2
 * sets variant 0 and routes to l8.a_2.O. The generic invoke unboxes its arguments and forwards
 * them to the typed invoke, which passes the stored fields on.
 */
package app.download.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ActionButtonLambda extends Lambda implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final int index;
    public final String label;
    /**
     * Holds the icon String for variant 1 and the e1.k_2 state for variant 0. The typed invoke
     * casts it according to variant, so the field and variant must stay paired.
     */
    public final Object extra;
    public final Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ActionButtonLambda(Modifier modifier, int index, String label, String icon, Function0 onClick, int changedFlags, int defaultFlags) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.index = index;
        this.label = label;
        this.extra = icon;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
    public ActionButtonLambda(Modifier modifier, int index, String label, Function0 onClick, e1.k_2 iconState, int changedFlags, int defaultFlags) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.index = index;
        this.label = label;
        this.onClick = onClick;
        this.extra = iconState;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final void invoke(Composer composer, int changed) {
        switch (variant) {
            case 0:
                // The incoming changed argument is ignored. changedFlags is passed with its low
                // bit set through updateChangedFlags.
                l8.a_2.O(modifier, index, label, onClick, (e1.k_2) extra, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
                return;
            default:
                // Every variant other than 0 arrives here and casts extra to String. Only the
                // icon-string constructor sets such a variant.
                da.b_2.q(modifier, index, label, (String) extra, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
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
            default:
                invoke((Composer) $composer, ((Number) $changed).intValue());
                return unit;
        }
    }
}
