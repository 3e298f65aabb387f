/*
 * Collects flow values into the view model's mutableState, and kind decides what a value is. Kind
 * 0 takes DownloadSettings and copies its sort type, sort order and percentage flag into the
 * state. Any other kind takes a list of downloads, sorts it with the state's current sort settings
 * and stores it with isLoaded set to true. Both branches write through a compare-and-set loop. If
 * the state changes between the read and the write, the new value is computed again instead of
 * overwriting that change.
 */
package app.downloadlist;


import app.settings.DownloadSettings;

import com.galtavio.autodownloader.ui.home.tabs.downloadlist.DownloadListViewModel;

import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowCollector;

public final class DownloadListUpdater implements FlowCollector {
    public final int kind;
    public final DownloadListViewModel model;

    public DownloadListUpdater(DownloadListViewModel downloadListViewModel, int kind) {
        this.kind = kind;
        this.model = downloadListViewModel;
    }

    @Override
    public final Object emit(Object input, kotlin.coroutines.Continuation completion) {
        kotlin.Unit ret = kotlin.Unit.INSTANCE;
        switch (kind) {
        case 0: {
            DownloadSettings settings = (DownloadSettings) input;
            MutableStateFlow stateFlow = this.model.mutableState;
            // Re-reads the value and rebuilds next until stateFlow.compareAndSet(previous, next) returns true.
            while (true) {
                Object previous = stateFlow.getValue();
                DownloadListUiState current = (DownloadListUiState) previous;
                // Mask 3 keeps isLoaded and the list from the current state, so new settings do
                // not re-sort the stored list in this branch.
                Object next = DownloadListUiState.copy(current, false, null, settings.downloadSortType, settings.sortOrder, settings.isShowingPercentage, 3);
                if (stateFlow.compareAndSet(previous, next)) {
                    break;
                }
            }
            break;
        }
        default: {
            final List downloads = (List) input;
            MutableStateFlow stateFlow = this.model.mutableState;
            while (true) {
                Object previous = stateFlow.getValue();
                DownloadListUiState current = (DownloadListUiState) previous;
                // Each try sorts with the sort type and order of the state it replaces.
                List sortedList = DownloadListViewModel.sortDownloads(this.model, current.downloadSortType, current.sortOrder, downloads);
                // Mask 28 keeps the sort type, order and percentage flag, so the nulls and false
                // passed for them are ignored.
                Object next = DownloadListUiState.copy(current, true, sortedList, null, null, false, 28);
                if (stateFlow.compareAndSet(previous, next)) {
                    break;
                }
            }
            break;
        }
        }
        // Both kinds return the same Unit without suspending.
        return ret;
    }
}
