/*
 * Captures the arguments of one ComposeHelpers.ToggleAlpha call and replays it when the Compose
 * runtime invokes it as a (Composer, Int) function. With no kind field, it always makes this one
 * call.
 */
package app.download.ui2;

import androidx.compose.runtime.Composer;

import helpers.ComposeHelpers;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class ToggleAlphaLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final float alpha;
    public final Function0 startFn;
    public final Function0 endFn;
    public final Function2 content;
    public final int changedFlags;

    public ToggleAlphaLambda(boolean isEnabled, float alphaValue, Function0 startAction,
                             Function0 endAction, Function2 contentLambda, int changedBits) {
        super(2);
        this.enabled = isEnabled;
        this.alpha = alphaValue;
        this.startFn = startAction;
        this.endFn = endAction;
        this.content = contentLambda;
        this.changedFlags = changedBits;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Number) changedValue).intValue();
        // The changed value above is only unboxed, which throws ClassCastException if it is not a
        // Number. ToggleAlpha receives the stored changedFlags with bit 0 set instead.
        ComposeHelpers.ToggleAlpha(
                this.enabled,
                this.alpha,
                this.startFn,
                this.endFn,
                this.content,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1)
        );
        return Unit.INSTANCE;
    }
}
