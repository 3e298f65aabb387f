/*
 * Turns a sort choice from the UI into a view model event. Kind 0 expects a DownloadSortType and
 * sends a SortTypeSelectedEvent named select_sort_type. Any other kind expects a SortOrder and
 * sends a SortOrderSelectedEvent named select_sort_order. Each event carries a one-entry parameter
 * map that holds the constant's toString, and it carries the constant itself as its value.
 */
package app.downloadlist;

import com.galtavio.autodownloader.ui.home.tabs.downloadlist.DownloadListViewModel;
import com.galtavio.core.data.models.DownloadSortType;
import com.galtavio.core.data.models.SortOrder;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class SortSelectionHandler extends Lambda implements Function1 {
    public final int kind;
    public final DownloadListViewModel model;

    public SortSelectionHandler(DownloadListViewModel downloadListViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.model = downloadListViewModel;
    }

    @Override
    public final Object invoke(Object a) {
        Unit ret = Unit.INSTANCE;
        switch (kind) {
        case 0: {
            DownloadSortType it = (DownloadSortType) a;
            // A null choice throws here before any event reaches the view model. A value of the
            // other enum type has already failed at the cast above with ClassCastException.
            Intrinsics.checkNotNullParameter(it, "it");
            this.model.onUiEvent(new SortTypeSelectedEvent("select_sort_type", MapsKt.mapOf(new Pair("sort_type", it.toString())), it));
            break;
        }
        default: {
            SortOrder it = (SortOrder) a;
            Intrinsics.checkNotNullParameter(it, "it");
            this.model.onUiEvent(new SortOrderSelectedEvent("select_sort_order", MapsKt.mapOf(new Pair("sort_order", it.toString())), it));
            break;
        }
        }
        return ret;
    }
}
