/*
 * Holds an immutable snapshot of the download list screen: whether data has loaded, the items, the
 * chosen sort type and order, and whether progress shows as a percentage. DEFAULT is the state
 * before anything loads, with an empty list sorted by name in ascending order. copy builds a new
 * state from an existing one, and a bit mask picks which fields are kept. equals, hashCode and
 * toString cover all five fields.
 */
package app.downloadlist;

import com.galtavio.core.data.models.DownloadSortType;
import com.galtavio.core.data.models.SortOrder;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadListUiState {
    public static final DownloadListUiState DEFAULT = new DownloadListUiState(
        false,
        CollectionsKt.emptyList(),
        DownloadSortType.SORTED_BY_NAME,
        SortOrder.ASC,
        false
    );

    public final boolean isLoaded;
    public final List downloadInfos;
    public final DownloadSortType downloadSortType;
    public final SortOrder sortOrder;
    public final boolean isShowingPercentage;

    /**
     * downloadInfos is not null-checked here, unlike the two enum fields. copy checks it before
     * constructing.
     */
    public DownloadListUiState(boolean isLoaded, List downloadInfos, DownloadSortType downloadSortType, SortOrder sortOrder, boolean isShowingPercentage) {
        Intrinsics.checkNotNullParameter(downloadSortType, "downloadSortType");
        Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
        this.isLoaded = isLoaded;
        this.downloadInfos = downloadInfos;
        this.downloadSortType = downloadSortType;
        this.sortOrder = sortOrder;
        this.isShowingPercentage = isShowingPercentage;
    }

    // Bits in i mark which values are taken from the given state instead of the arguments.
    public static DownloadListUiState copy(DownloadListUiState state, boolean isLoaded, List list, DownloadSortType downloadSortType, SortOrder sortOrder, boolean isShowingPercentage, int i) {
        // Example: DownloadListUpdater passes 3 to keep isLoaded and the list and take the other
        // three fields from the arguments. It passes 28 (4 + 8 + 16) to keep the sort type, order
        // and percentage flag while replacing isLoaded and the list.
        if ((i & 1) != 0) {
            isLoaded = state.isLoaded;
        }
        if ((i & 2) != 0) {
            list = state.downloadInfos;
        }
        List infos = list;
        if ((i & 4) != 0) {
            downloadSortType = state.downloadSortType;
        }
        DownloadSortType type = downloadSortType;
        if ((i & 8) != 0) {
            sortOrder = state.sortOrder;
        }
        SortOrder order = sortOrder;
        if ((i & 16) != 0) {
            isShowingPercentage = state.isShowingPercentage;
        }
        // A null given for a field whose bit is set has already been replaced, so it passes these
        // checks. A null for a field whose bit is clear throws.
        Intrinsics.checkNotNullParameter(infos, "downloadInfos");
        Intrinsics.checkNotNullParameter(type, "downloadSortType");
        Intrinsics.checkNotNullParameter(order, "sortOrder");
        return new DownloadListUiState(isLoaded, infos, type, order, isShowingPercentage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadListUiState)) {
            return false;
        }
        DownloadListUiState that = (DownloadListUiState) other;
        // The enums compare by identity and the list uses its own equals, so two states whose
        // lists hold equal items in the same order are equal.
        return isLoaded == that.isLoaded
            && Intrinsics.areEqual(downloadInfos, that.downloadInfos)
            && downloadSortType == that.downloadSortType
            && sortOrder == that.sortOrder
            && isShowingPercentage == that.isShowingPercentage;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in with multiplier 31, starting from isLoaded, so that equal states
        // give equal hashes. With isLoaded true, list hash L, type hash T, order hash S and the
        // flag false, the result is (((31 + L) * 31 + T) * 31 + S) * 31. Overflow wraps around.
        return ((sortOrder.hashCode() + ((downloadSortType.hashCode() + ((downloadInfos.hashCode() + ((isLoaded ? 1 : 0) * 31)) * 31)) * 31)) * 31)
            + (isShowingPercentage ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "DownloadListUiState(isLoaded=" + isLoaded + ", downloadInfos=" + downloadInfos + ", downloadSortType=" + downloadSortType
            + ", sortOrder=" + sortOrder + ", isShowingPercentage=" + isShowingPercentage + ")";
    }
}
