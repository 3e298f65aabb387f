/*
 * Replays one composable item call when the Compose runtime invokes it as a (Composer, Int)
 * function. Kinds 0 and 1, built by the eight-argument constructor, call
 * ComposeHelpers.IndexedItem again from stored fields. Kind 2, built by the list constructor,
 * looks up one DownloadItem by position and remembers a content wrapper across recompositions. It
 * then renders the item through ResourceUtils.downloadItemRow with the two callbacks. Fields take
 * different meanings per kind, so each constructor must be paired with the branch that reads its
 * fields.
 */
package app.download.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import helpers.ComposeHelpers;

import java.util.List;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import resources.ResourceUtils;


import model.DownloadItem;


import app.ui.components.DownloadScreenContent;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class IndexedItemLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * items holds the List for kind 2 and the Modifier for kinds 0 and 1. callbackA likewise holds
     * either a Function1 or the label String.
     */
    public final Object items;
    /**
     * index is the list position for kind 2. For kinds 0 and 1 it is the change mask handed to
     * updateChangedFlags.
     */
    public final int index;
    public final boolean checked;
    public final Function2 content;
    public final int flags;
    public final Object callbackA;
    public final Function callbackB;

    /**
     * This constructor always gives kind 2. The list and index must agree, because renderItem
     * calls List.get(index), which throws IndexOutOfBoundsException for a position outside the
     * list.
     */
    public IndexedItemLambda(List itemList, int itemIndex, boolean isChecked,
                             Function2 contentLambda, int flagBits,
                             Function1 onItemClick, Function1 onItemLongClick) {
        super(2);
        this.kind = 2;
        this.items = itemList;
        this.index = itemIndex;
        this.checked = isChecked;
        this.content = contentLambda;
        this.flags = flagBits;
        this.callbackA = onItemClick;
        this.callbackB = onItemLongClick;
    }

    /**
     * A kindValue of 2 or more sends this instance into the list branch, where casting the stored
     * Modifier to List throws. Only 0 and 1 suit this constructor.
     */
    public IndexedItemLambda(boolean isChecked, Modifier modifier, String text,
                             Function0 onClick, Function2 contentLambda,
                             int itemIndex, int flagBits, int kindValue) {
        super(2);
        this.checked = isChecked;
        this.items = modifier;
        this.callbackA = text;
        this.callbackB = onClick;
        this.content = contentLambda;
        this.index = itemIndex;
        this.flags = flagBits;
        this.kind = kindValue;
    }

    public final void renderItem(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                ComposeHelpers.IndexedItem(
                        this.checked,
                        (Modifier) this.items,
                        (String) this.callbackA,
                        (Function0) this.callbackB,
                        this.content,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.index | 0x1),
                        this.flags
                );
                return;
            case 1:
                ComposeHelpers.IndexedItem(
                        this.checked,
                        (Modifier) this.items,
                        (String) this.callbackA,
                        (Function0) this.callbackB,
                        this.content,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.index | 0x1),
                        this.flags
                );
                return;
            default: {
                // The output is reused only when the masked bits read exactly 2 and the composer
                // reports it may skip. For example, changed = 2 can skip, but changed = 3 cannot
                // because bit 0 is set.
                if ((changed & 0xb) == 2) {
                    Composer impl = composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The item is read on every pass that is not skipped, so a list that has shrunk to
                // index or fewer elements throws here.
                DownloadItem item = (DownloadItem) ((List) this.items).get(this.index);
                boolean isChecked = this.checked;
                Composer impl = composer;
                impl.startReplaceableGroup(1157296644);

                // Remember the wrapper for as long as the content lambda is unchanged
                Function2 contentLambda = this.content;
                boolean changedFn = impl.changed(contentLambda);
                Object cached = impl.rememberedValue();
                // Composer.Empty marks a slot never written, so the first composition always builds the
                // wrapper.
                if (changedFn || cached == Composer.Companion.getEmpty()) {
                    cached = new DownloadScreenContent(13, contentLambda);
                    impl.updateRememberedValue(cached);
                }
                impl.endReplaceableGroup();
                Function2 wrappedContent = (Function2) cached;
                Function1 onA = (Function1) this.callbackA;
                Function1 onB = (Function1) this.callbackB;
                int flagBits = this.flags;
                // Shifting left by 3 moves this lambda's bits to the callee's argument slots. Bits
                // 0x70 land in 0x380, bits 0x1c00 land in 0xe000, bits 0x70000 stay in place, and
                // 0x40 is always set. Example: flags = 0x10 gives 0x80 | 0x40 = 0xC0.
                int shifted = flagBits << 0x3;

                ResourceUtils.downloadItemRow(
                        null,
                        item,
                        isChecked,
                        wrappedContent,
                        onA,
                        onB,
                        impl,
                        shifted & 0xe000 | (shifted & 0x380 | 0x40) | flagBits & 0x70000,
                        0x1
                );
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // All three kinds take the same path, and the switch only unboxes the mask and returns
        // Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderItem(
                        (Composer) composer,
                        ((Number) flags).intValue()
                );
                return unit;
            case 1:
                renderItem(
                        (Composer) composer,
                        ((Number) flags).intValue()
                );
                return unit;
            default:
                renderItem(
                        (Composer) composer,
                        ((Number) flags).intValue()
                );
                return unit;
        }
    }
}
