/*
 * One-argument callback bound to a BaseDownloadViewModel that updates its uiState by
 * compare-and-set. Case 0 takes a download id, and every other case takes a Boolean for
 * isFileAlsoRemoved; an argument of the wrong type fails with ClassCastException.
 */
package app.download.ui;

import app.download.DeleteDownloadCommand;
import app.download.ServiceCommand;

import com.galtavio.autodownloader.ui.basedownload.BaseDownloadViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelUpdater extends Lambda implements Function1 {
    public final int caseIndex;
    public final BaseDownloadViewModel viewModel;

    public ViewModelUpdater(BaseDownloadViewModel viewModel, int index) {
        super(1);
        this.caseIndex = index;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        BaseDownloadViewModel viewModel = this.viewModel;
        switch (caseIndex) {
            case 0:
                // Mask 13 replaces only serviceCommand, with a DeleteDownloadCommand holding this id and
                // the current isFileAlsoRemoved.
                String downloadId = (String) input;
                Intrinsics.checkNotNullParameter(downloadId, "it");
                MutableStateFlow state;
                Object current;
                DownloadUiState currentState;
                // Retrying until compareAndSet succeeds keeps an update made by another thread
                // from being overwritten.
                do {
                    state = viewModel.uiState;
                    current = state.getValue();
                    currentState = (DownloadUiState) current;
                } while (!state.compareAndSet(current, DownloadUiState.copy(currentState, null, new DeleteDownloadCommand(downloadId, ((DownloadUiState) viewModel.uiState.getValue()).isFileAlsoRemoved), null, false, 13)));

                return unit;

            default:
                // Unboxing throws NullPointerException when the input is null.
                boolean fileAlsoRemoved = (Boolean) input;
                MutableStateFlow uiState = viewModel.uiState;

                while (true) {
                    Object value = uiState.getValue();
                    // Mask 7 keeps the limit, the command and the confirm id, replacing only
                    // isFileAlsoRemoved; for example, input true turns a state holding false into
                    // one holding true.
                    if (uiState.compareAndSet(value, DownloadUiState.copy((DownloadUiState) value, (MaxConcurrentDownloads) null, (ServiceCommand) null, (String) null, fileAlsoRemoved, 7))) {
                        return unit;
                    }
                }
        }
    }
}
