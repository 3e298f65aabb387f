/*
 * Wraps the DownloadSortType and SortOrder constants, taken from values() in declaration order, as
 * two shared gf.b_2 values built by ae.d_2.E0.
 */
package app.downloadlist;

import com.galtavio.core.data.models.DownloadSortType;
import com.galtavio.core.data.models.SortOrder;

public abstract class DownloadSortOptions {
    public static final gf.b_2 SORT_TYPES = ae.d_2.E0(DownloadSortType.values());
    public static final gf.b_2 SORT_ORDERS = ae.d_2.E0(SortOrder.values());
}
