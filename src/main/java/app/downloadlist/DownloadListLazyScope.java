package app.downloadlist;

import java.util.List;

import kotlin.jvm.functions.Function2;

import y.z_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills the lazy column with one item per download and hands the shared settings to every row.
 */
public final class DownloadListLazyScope extends Lambda implements kotlin.jvm.functions.Function1 {

    public final List downloads;
    public final Function2 content;
    public final boolean showPercentage;
    public final int count;
    public final Function1 leading;
    public final Function1 trailing;

    public DownloadListLazyScope(int count, List downloads, Function1 leading, Function1 trailing, Function2 content, boolean showPercentage) {
        super(1);
        this.downloads = downloads;
        this.content = content;
        this.showPercentage = showPercentage;
        this.count = count;
        this.leading = leading;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object obj) {
        z_2 lazyListScope = (z_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The item count and itemKey both come from the same downloads list, so they must stay in
        // step.
        int size = this.downloads.size();
        List downloads = this.downloads;
        r.t_2 itemKey = new r.t_2(8, downloads);
        Function2 content = this.content;
        boolean z = this.showPercentage;
        int i = this.count;
        Function1 leading = this.leading;
        Function1 trailing = this.trailing;
        DownloadListItemsContent itemsContent = new DownloadListItemsContent(i, downloads, leading, trailing, content, z);
        // Each item receives its own index and builds its row from the captured list.
        z_2.a(lazyListScope, size, itemKey, new u0.b_2(1415480314, itemsContent, true), 4);
        return Unit.INSTANCE;
    }

}
