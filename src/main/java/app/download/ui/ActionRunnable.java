/*
 * Zero-argument action bound to a BaseDownloadViewModel, with caseIndex choosing what it does.
 * Indexes 0 to 2 change one field of uiState through a compare-and-set loop. Index 3 sends START,
 * 4 sends RESTART and 5 sends STOP to onUiEvent as a DownloadActionTask built from the stored
 * "downloadId"; any other index sends REMOVE the same way. invoke calls runAction for every index
 * and returns Unit.
 */
package app.download.ui;

import app.download.NoOpCommand;
import app.download.ServiceCommand;

import com.galtavio.autodownloader.ui.basedownload.BaseDownloadViewModel;

import model.DownloadAction;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;

public final class ActionRunnable extends Lambda implements Function0 {
    public final int caseIndex;
    public final BaseDownloadViewModel viewModel;

    public ActionRunnable(BaseDownloadViewModel viewModel, int index) {
        super(0);
        this.caseIndex = index;
        this.viewModel = viewModel;
    }

    public final void runAction() {
        MutableStateFlow state;
        Object current;
        switch(this.caseIndex) {
            case 0:
                state = this.viewModel.uiState;

                // Retrying until compareAndSet succeeds keeps a concurrent update made between the
                // read and the write from being lost; mask 13 (bits 1, 4 and 8) keeps everything
                // except serviceCommand, which becomes NoOpCommand.
                do {
                    current = state.getValue();
                } while(!state.compareAndSet(current, DownloadUiState.copy((DownloadUiState)current, (MaxConcurrentDownloads)null, NoOpCommand.INSTANCE, (String)null, false, 13)));

                return;
            case 1:
                state = this.viewModel.uiState;

                // Mask 11 (bits 1, 2 and 8) keeps everything except confirmRemoveDownloadId, which
                // becomes null.
                do {
                    current = state.getValue();
                } while(!state.compareAndSet(current, DownloadUiState.copy((DownloadUiState)current, (MaxConcurrentDownloads)null, (ServiceCommand)null, (String)null, false, 11)));

                return;
            case 2:
                state = this.viewModel.uiState;

                // Mask 14 (bits 2, 4 and 8) replaces only maxConcurrentDownloads, setting it to
                // DEFAULT: limit 0, not exceeded.
                do {
                    current = state.getValue();
                } while(!state.compareAndSet(current, DownloadUiState.copy((DownloadUiState)current, MaxConcurrentDownloads.DEFAULT, (ServiceCommand)null, (String)null, false, 14)));

                return;
            case 3:
                DownloadAction downloadAction = DownloadAction.START;
                // checkNotNull throws if no "downloadId" is stored in the saved state, so indexes
                // 3 and above need that key to be set.
                String downloadId = (String) viewModel.savedStateHandle.get("downloadId");
                Intrinsics.checkNotNull(downloadId);
                viewModel.onUiEvent(new DownloadActionTask(downloadAction, downloadId));

                return;
            case 4:
                downloadAction = DownloadAction.RESTART;
                downloadId = (String) viewModel.savedStateHandle.get("downloadId");
                Intrinsics.checkNotNull(downloadId);
                viewModel.onUiEvent(new DownloadActionTask(downloadAction, downloadId));
                return;
            case 5:
                downloadAction = DownloadAction.STOP;
                downloadId = (String) viewModel.savedStateHandle.get("downloadId");
                Intrinsics.checkNotNull(downloadId);
                viewModel.onUiEvent(new DownloadActionTask(downloadAction, downloadId));

                return;
            // Every index above 5, and any negative index, sends REMOVE.
            default:
                downloadAction = DownloadAction.REMOVE;
                downloadId = (String) viewModel.savedStateHandle.get("downloadId");
                Intrinsics.checkNotNull(downloadId);
                viewModel.onUiEvent(new DownloadActionTask(downloadAction, downloadId));
                return;
        }
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same thing; runAction reads caseIndex again to choose the actual
        // work.
        switch (caseIndex) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
