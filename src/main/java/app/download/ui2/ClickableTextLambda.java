/*
 * Captures the arguments of one ComposeHelpers.ClickableText call so that the Compose runtime can
 * replay it later as a (Composer, Int) function. invoke unboxes the runtime's arguments and passes
 * them to dispatch. dispatch makes the call again with the stored values and the composer it was
 * given. Every field is set once in the constructor and is never changed.
 */
package app.download.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import helpers.ComposeHelpers;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.RecomposeScopeImplKt;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class ClickableTextLambda extends Lambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final boolean enabled;
    public final String text;
    public final Function0 onClick;
    public final Function2 content;
    public final Function3 icon;
    public final int flagsA;
    public final int flagsB;


    public ClickableTextLambda(Modifier modifierValue, boolean isEnabled, String textValue,
                               Function0 onClickAction, Function2 contentLambda, Function3 iconLambda,
                               int flagsAValue, int flagsBValue, int kindValue) {
        // The arity of 2 passed to Lambda matches the two-argument invoke below.
        super(2);
        this.kind = kindValue;
        this.modifier = modifierValue;
        this.enabled = isEnabled;
        this.text = textValue;
        this.onClick = onClickAction;
        this.content = contentLambda;
        this.icon = iconLambda;
        this.flagsA = flagsAValue;
        this.flagsB = flagsBValue;
    }


    /**
     * The changed argument is never read. Every kind makes the same call, which receives flagsB
     * unchanged and flagsA with bit 0 set through updateChangedFlags. For example, flagsA = 6
     * becomes 7 before the conversion.
     */
    public final void dispatch(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                ComposeHelpers.ClickableText(
                        this.modifier,
                        this.enabled,
                        this.text,
                        this.onClick,
                        this.content,
                        this.icon,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.flagsA | 0x1),
                        this.flagsB
                );
                return;
            default:
                ComposeHelpers.ClickableText(
                        this.modifier,
                        this.enabled,
                        this.text,
                        this.onClick,
                        this.content,
                        this.icon,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.flagsA | 0x1),
                        this.flagsB
                );
                return;
        }
    }


    @Override
    public final Object invoke(Object p1, Object p2) {
        // Unit.INSTANCE is returned to meet the Function2 contract. The casts throw
        // ClassCastException if p1 is not a Composer or p2 is not a Number.
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                dispatch((Composer) p1, ((Number) p2).intValue());
                return result;
            default:
                dispatch((Composer) p1, ((Number) p2).intValue());
                return result;
        }
    }
}
