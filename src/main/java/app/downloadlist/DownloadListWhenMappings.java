/*
 * Maps each sort constant to a fixed case number. Name is 1, date is 2 and progress is 3.
 * Ascending is 1 and descending is 2. Each array's length follows values().length, and slot value
 * 0 means no case. Each assignment has its own NoSuchFieldError handler. A constant missing at run
 * time leaves its slot at 0 while the others are still filled.
 */
package app.downloadlist;

import com.galtavio.core.data.models.DownloadSortType;
import com.galtavio.core.data.models.SortOrder;

// Ordinal lookup tables for switching over the sort enums.
public abstract class DownloadListWhenMappings {
    public static final int[] $SwitchMap$com$lvp$core$data$models$DownloadSortType;
    public static final int[] $SwitchMap$com$lvp$core$data$models$SortOrder;

    static {
        int[] sortTypes = new int[DownloadSortType.values().length];
        try {
            sortTypes[DownloadSortType.SORTED_BY_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sortTypes[DownloadSortType.SORTED_BY_DATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sortTypes[DownloadSortType.SORTED_BY_PROGRESS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$lvp$core$data$models$DownloadSortType = sortTypes;
        int[] sortOrders = new int[SortOrder.values().length];
        try {
            sortOrders[SortOrder.ASC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sortOrders[SortOrder.DESC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$lvp$core$data$models$SortOrder = sortOrders;
    }
}
