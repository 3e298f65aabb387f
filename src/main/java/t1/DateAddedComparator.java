package t1;

import java.util.Comparator;

import model.DownloadItem;

/** The downloads' date comparators: kind 8 orders by date added, oldest first; kind 9 newest first. */
public final class DateAddedComparator implements Comparator {
    public final int kind;

    public DateAddedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        DownloadItem first = (DownloadItem) a;
        DownloadItem second = (DownloadItem) b;
        if (kind == 8) {
            return first.dateAdded.compareTo(second.dateAdded);
        }
        return second.dateAdded.compareTo(first.dateAdded);
    }
}
