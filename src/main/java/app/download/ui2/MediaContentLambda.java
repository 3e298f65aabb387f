/*
 * Redraws one of two composables with captured arguments when called with a Composer and a changed
 * value. Kinds 0 and 1 call ComposeHelpers.mediaContent for a DownloadItem; any other kind, which
 * the second constructor sets as 2, calls BottomSheetContent.content. Three Object fields hold
 * different types per kind, and renderContent casts them back.
 */
package app.download.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import helpers.ComposeHelpers;
import interaction.SelectCallback;
import kotlin.jvm.functions.Function2;
import material.BottomSheetContent;
import material.ContentState;
import model.DownloadItem;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MediaContentLambda extends Lambda implements Function2 {
    /**
     * A DownloadItem for kinds 0 and 1, a Function2 content block otherwise.
     */
    public final Object content;
    public final int kind;
    /**
     * A Function1 for kinds 0 and 1, a SelectCallback otherwise.
     */
    public final Object onSelect;
    /**
     * A Function0 for kinds 0 and 1, a ContentState otherwise.
     */
    public final Object action;
    public final boolean enabled;
    public final Function1 onClick;
    public final Modifier modifier;
    public final boolean selected;
    /**
     * Flags of the enclosing call; renderContent sets their lowest bit and passes them through
     * updateChangedFlags instead of using the changed value it receives.
     */
    public final int changedBits;
    public final int extraBits;

    /**
     * For kinds 0 and 1, content must be a DownloadItem, action a Function0 and onSelect a
     * Function1. Otherwise the casts in renderContent fail.
     */
    public MediaContentLambda(boolean enabled, Modifier modifier, DownloadItem content, Function0 action, Function1 onClick, boolean selected, Function1 onSelect, int changed, int extraTopBits, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.modifier = modifier;
        this.content = content;
        this.action = action;
        this.onClick = onClick;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changedBits = changed;
        this.extraBits = extraTopBits;
    }

    /**
     * Builds kind 2 for the bottom sheet, storing the sheet's content, state and callback in the
     * shared Object fields.
     */
    public MediaContentLambda(boolean enabled, Function1 onClick, Modifier modifier, Function2 content, boolean selected, ContentState action, SelectCallback onSelect, int changed, int extraTopBits) {
        super(2);
        this.kind = 2;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
        this.selected = selected;
        this.action = action;
        this.onSelect = onSelect;
        this.changedBits = changed;
        this.extraBits = extraTopBits;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;

        // All kinds unwrap the arguments the same way; only renderContent tells them apart.
        switch (this.kind) {
            case 0:
                renderContent(composer, ((Number) p1).intValue());
                return Unit.INSTANCE;
            case 1:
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
                ComposeHelpers.mediaContent(this.enabled, this.modifier, (DownloadItem) this.content, (Function0) this.action, this.onClick, this.selected, (Function1) this.onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), this.extraBits);
                break;
            case 1:
                ComposeHelpers.mediaContent(this.enabled, this.modifier, (DownloadItem) this.content, (Function0) this.action, this.onClick, this.selected, (Function1) this.onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), this.extraBits);
                break;
            // Only the second constructor's types fit the casts here, so the first constructor
            // must be given kind 0 or 1.
            default:
                BottomSheetContent.content(this.enabled, this.onClick, this.modifier, (Function2) this.content, this.selected, (ContentState) this.action, (SelectCallback) this.onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1), this.extraBits);
                break;
        }
    }
}
