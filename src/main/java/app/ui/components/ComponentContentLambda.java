/*
 * Packs the arguments of one of three composable calls into a single Function2, so the call can be
 * repeated with a new Composer. Each constructor fixes variant and puts its own arguments into the
 * shared slots first, second, third and content. invoke(Composer, int) uses variant to cast those
 * slots back and calls VisibilityAnimations.animatedVisibility, ResourceUtils.clickableIcon or
 * ResourceUtils.downloadItemRow.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Function;

import core.VisibilityAnimations;


import interaction.InteractionSource;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;


import material.ControlColors;

import model.DownloadItem;

import resources.ResourceUtils;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ComponentContentLambda extends Lambda implements Function2 {
    /**
     * Holds 0, 1 or 2 and is set only by the constructors. It decides how the generic slots are
     * cast, so each slot's type must match the constructor that chose the variant.
     */
    public final int variant;
    public final Modifier modifier;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Function content;
    public final int changed;
    public final int defaults;

    /**
     * Variant 2 calls downloadItemRow. first holds the item and second the Function2, while third
     * and content hold the two Function1 callbacks in the order given.
     */
    public ComponentContentLambda(Modifier modifier, DownloadItem downloadItem, boolean flag, Function2 function, Function1 firstCallback, Function1 secondCallback, int changed, int defaults) {
        super(2);
        this.variant = 2;
        this.modifier = modifier;
        this.first = downloadItem;
        this.flag = flag;
        this.second = function;
        this.third = firstCallback;
        this.content = secondCallback;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Variant 1 calls clickableIcon. first holds the click action, second the colors, third the
     * interaction source and content the Function2.
     */
    public ComponentContentLambda(Function0 clickAction, Modifier modifier, boolean flag, ControlColors colors, InteractionSource interactionSource, Function2 function, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.first = clickAction;
        this.modifier = modifier;
        this.flag = flag;
        this.second = colors;
        this.third = interactionSource;
        this.content = function;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Variant 0 calls animatedVisibility. first holds the enter spec, second the load state, third
     * the label and content the Function3.
     */
    public ComponentContentLambda(boolean flag, Modifier modifier, EnterSpec enterSpec, LoadState loadState, String label, Function3 function, int changed, int defaults) {
        super(2);
        this.variant = 0;
        this.flag = flag;
        this.modifier = modifier;
        this.first = enterSpec;
        this.second = loadState;
        this.third = label;
        this.content = function;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void invoke(Composer composer, int flags) {
        int variant = this.variant;
        int changed = this.changed;
        Function content = this.content;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // The flags argument is not forwarded. Each branch passes the stored changed value with
        // bit 0 set, through RecomposeScopeImplKt.updateChangedFlags, together with defaults as
        // captured.
        switch (variant) {
            case 0:
                VisibilityAnimations.animatedVisibility(this.flag, this.modifier, (EnterSpec) first, (LoadState) second, (String) third, (Function3) content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
                return;
            case 1:
                ResourceUtils.clickableIcon((Function0) first, this.modifier, this.flag, (ControlColors) second, (InteractionSource) third, (Function2) content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
                return;
            default:
                ResourceUtils.downloadItemRow(this.modifier, (DownloadItem) first, this.flag, (Function2) second, (Function1) third, (Function1) content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        // All three branches make the same call; the switch only mirrors variant.
        switch (this.variant) {
            case 0:
                this.invoke((Composer) object, ((Number) object2).intValue());
                return unit;
            case 1:
                this.invoke((Composer) object, ((Number) object2).intValue());
                return unit;
            default:
                this.invoke((Composer) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
