/*
 * Draws one row of the lazy download list for index i and then places a 16-unit spacer below it.
 * The row comes from da.b_2.C with two composable lambdas. One is built from content, downloads
 * and i. The other is an IndexedItemLambda that carries the click callbacks, the percentage option
 * and the changed flags. DownloadListLazyScope creates one instance per list. The lazy items call
 * then invokes it with the item scope, index, composer and changed flags.
 */
package app.downloadlist;

import androidx.compose.runtime.Composer;

import app.download.ui2.IndexedItemLambda;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadListItemsContent extends Lambda implements Function4 {

    public final Function2 content;
    public final List downloads;
    public final boolean showPercentage;
    public final int changedFlags;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;

    public DownloadListItemsContent(int changedFlags, List downloads, Function1 onItemClick, Function1 onItemLongClick, Function2 content, boolean showPercentage) {
        super(4);
        this.content = content;
        this.downloads = downloads;
        this.showPercentage = showPercentage;
        this.changedFlags = changedFlags;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y.b_2 itemScope = (y.b_2) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // The item scope is only null-checked and is not used further.
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // If the 0x70 bits carry no change info yet, they are filled from the composer's changed(i)
        // result: 32 when true, 16 otherwise.
        if ((changed & 0x70) == 0) {
            changed |= composer.changed(i) ? 32 : 16;
        }
        Composer composerImpl;
        // Drawing is skipped only when the masked flags equal 144 and getSkipping() holds.
        // Otherwise the row and a 16-unit spacer are emitted.
        if ((changed & 0x2d1) == 144 && (composerImpl = composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            da.b_2.C(null, 1, ae.d_2.i0(composer, 1507786121, new t.w_2(this.content, this.downloads, i, 16)),
                    ae.d_2.i0(composer, -136162648, new IndexedItemLambda(this.downloads, i, this.showPercentage,
                            this.content, this.changedFlags, this.onItemClick, this.onItemLongClick)),
                    composer, 3504, 1);
            // The spacer sits in the same branch as the row, so a skipped row emits neither.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.h(y0.o_2.b, 16), composer);
        }
        return Unit.INSTANCE;
    }

}
