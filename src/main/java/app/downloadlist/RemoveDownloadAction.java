/*
 * Acts as a deferred remove action for one list row. invoke looks up the item at the captured
 * index in the captured list and passes its id with DownloadAction.REMOVE to onRemove. The lookup
 * happens at invoke time, so an index past the list's end at that moment throws
 * IndexOutOfBoundsException.
 */
package app.downloadlist;

import model.DownloadAction;
import model.DownloadItem;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class RemoveDownloadAction extends Lambda implements Function0 {
    public final Function2 onRemove;
    public final List downloads;
    public final int index;

    public RemoveDownloadAction(Function2 onRemove, List downloads, int index) {
        super(0);
        this.onRemove = onRemove;
        this.downloads = downloads;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.onRemove.invoke(((DownloadItem) this.downloads.get(this.index)).id, DownloadAction.REMOVE);
        return Unit.INSTANCE;
    }
}
