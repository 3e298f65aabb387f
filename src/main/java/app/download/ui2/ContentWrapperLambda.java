/*
 * Acts as a two-argument Compose body that redraws ResourceUtils.ContentWrapper with the modifier,
 * enabled flag, content and flags it captured. invoke casts the arguments to a Composer and an
 * int, and both kinds run the same call.
 */
package app.download.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import resources.ResourceUtils;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContentWrapperLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final int kind;
    public final boolean enabled;
    public final Function2 content;
    /**
     * Flags of the enclosing call; extraBits is passed on unchanged.
     */
    public final int changedBits;
    public final int extraBits;

    public ContentWrapperLambda(Modifier modifier, boolean enabled, Function2 content, int changed, int extraTopBits, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changedBits = changed;
        this.extraBits = extraTopBits;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;

        switch (this.kind) {
            case 0:
                renderContent(composer, ((Number) p1).intValue());
                return Unit.INSTANCE;
            default:
                renderContent(composer, ((Number) p1).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderContent(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // The changed argument is not used: the stored changedBits get their lowest bit
                // set and go through updateChangedFlags, so a stored 6 becomes 7 before the
                // update.
                ResourceUtils.ContentWrapper(this.modifier, this.enabled, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), this.extraBits);
                break;
            default:
                ResourceUtils.ContentWrapper(this.modifier, this.enabled, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), this.extraBits);
                break;
        }
    }
}
