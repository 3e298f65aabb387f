/*
 * Fills a LazyColumn scope with one item per download. invoke registers downloads.size() items
 * through z_2.a. Each item's key comes from an r.t_2 built over the same list, and its content
 * comes from a DownloadListItemsContent wrapped in a composable lambda. The callbacks and options
 * captured here reach each row unchanged.
 */
package app.downloadlist;

import java.util.List;

import kotlin.jvm.functions.Function2;

import y.z_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadListLazyScope extends Lambda implements kotlin.jvm.functions.Function1 {

    public final List downloads;
    public final Function2 content;
    public final boolean showPercentage;
    public final int changedFlags;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;

    public DownloadListLazyScope(int changedFlags, List downloads, Function1 onItemClick, Function1 onItemLongClick, Function2 content, boolean showPercentage) {
        super(1);
        this.downloads = downloads;
        this.content = content;
        this.showPercentage = showPercentage;
        this.changedFlags = changedFlags;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
    }

    @Override
    public final Object invoke(Object obj) {
        z_2 lazyListScope = (z_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // An empty list registers zero items, so DownloadListItemsContent is never invoked.
        int size = this.downloads.size();
        List downloads = this.downloads;
        r.t_2 itemKey = new r.t_2(8, downloads);
        DownloadListItemsContent itemsContent = new DownloadListItemsContent(this.changedFlags, downloads, this.onItemClick, this.onItemLongClick, this.content, this.showPercentage);
        z_2.a(lazyListScope, size, itemKey, new u0.b_2(1415480314, itemsContent, true), 4);
        return Unit.INSTANCE;
    }

}
