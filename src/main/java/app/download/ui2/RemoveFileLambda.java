/*
 * Works as a restartable body for three small composables picked by kind. invoke casts its
 * arguments to a Composer and an int and hands them to renderContent. Each kind takes the flags it
 * passes on from the stored changedBits; the changed value passed in serves only the skip check of
 * kinds 0 and 1.
 */
package app.download.ui2;

import alignment.ModifierCompanion;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.galtavio.autodownloader.R;
import helpers.ComposeHelpers;
import kotlin.jvm.functions.Function2;
import material.BottomSheetContent;
import material.ContentState;
import resources.ResourceUtils;
import androidx.compose.runtime.RecomposeScopeImplKt;
import sections.SyncSection;
import sync.SyncRequest;
import theme.AppTheme;
import theme.DetailColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 draws the "also remove the file" checkbox row, kind 1 a bottom sheet with a colored
 * content state, and any other kind the sync section. callback must be a Function1 for
 * kinds 0 and 1, and a SyncRequest otherwise.
 */
public final class RemoveFileLambda extends Lambda implements Function2 {
    public final int changedBits;
    public final int kind;
    public final Object callback;
    public final boolean checked;

    /**
     * Builds kind 2, the sync-section branch.
     */
    public RemoveFileLambda(SyncRequest request, boolean checked, int changed) {
        super(2);
        this.kind = 2;
        this.callback = request;
        this.checked = checked;
        this.changedBits = changed;
    }

    public RemoveFileLambda(boolean checked, Function1 callback, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.checked = checked;
        this.callback = callback;
        this.changedBits = changed;
    }

    public final void renderContent(Composer composer, int changed) {
        switch (this.kind) {
            case 0: {
                // Skips the row when the changed bits masked by 11 equal 2 and the composer
                // reports that it may skip.
                if ((changed & 11) == 2) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.Companion, 0.0f, 8, 1);
                String label = ResourceUtils.stringResource(R.string.txt_also_remove_the_file, composer);
                boolean isChecked = this.checked;
                Function1 onToggle = (Function1) this.callback;
                // Moves the enclosing call's slots 5 and 6 to slots 2 and 3, masked by 896 and
                // 7168, for isChecked and onToggle. Example: a stored bit at 1 << 16 shifts to 1
                // << 7 = 128, inside 896, so it lands in slot 2.
                int changed2 = this.changedBits >> 9;
                // The added 6 marks rowModifier, the first argument, as static; label, computed
                // here, carries no bits.
                ResourceUtils.CheckboxRow(rowModifier, label, isChecked, onToggle, composer, (changed2 & 896) | 6 | (changed2 & 7168), 0);
                break;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                boolean checked = this.checked;
                Function1 onConfirm = (Function1) this.callback;
                long thumbColor = DetailColors.thumbColor;
                long selected = androidx.compose.ui.graphics.a_2.c(4283650899L);
                long unselected = androidx.compose.ui.graphics.a_2.c(4283650899L);
                long containerColor = androidx.compose.ui.graphics.a_2.c(4292532954L);
                long contentColor = androidx.compose.ui.graphics.a_2.c(4288585374L);
                // The thumb color and the theme colors built from containerColor and contentColor
                // both feed this ContentState.
                ContentState contentState = ComposeHelpers.rememberContentState(thumbColor, unselected, AppTheme.themeColors(containerColor, contentColor, composer), selected, composer, 65421);
                // Moves the enclosing call's slots 2 and 3 (bits 7–12) to slots 0 and 1, masked by
                // 14 and 112, for checked and onConfirm.
                int changed2 = this.changedBits >> 6;
                // Only checked and onConfirm come from this lambda; the other arguments are fixed
                // here.
                BottomSheetContent.content(checked, onConfirm, null, null, false, contentState, null, composer, (changed2 & 14) | (changed2 & 112), 92);
                break;
            }
            default: {
                SyncRequest syncRequest = (SyncRequest) this.callback;
                // The lowest bit is set on the stored flags before updateChangedFlags, since this
                // kind ignores the passed changed value.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                SyncSection.content(syncRequest, this.checked, composer, changedFlags);
                break;
            }
        }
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
}
