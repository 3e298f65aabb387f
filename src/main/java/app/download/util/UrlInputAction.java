/*
 * No-argument actions on the new-download view model, chosen by kind. Kind 0 clears
 * showInvalidUrlDialog, 2 clears showInvalidFileNameDialog, 1 calls resetState, and any other kind
 * sends NoDataEvent.EMPTY through onUiEvent. The two clearing kinds rewrite mutableUiState with
 * copyState inside a compareAndSet loop.
 */
package app.download.util;

import com.galtavio.autodownloader.ui.newdownload.NewDownloadInfoViewModel;



import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;


public final class UrlInputAction extends Lambda implements Function0 {
    public final int kind;
    public final NewDownloadInfoViewModel viewModel;

    public UrlInputAction(NewDownloadInfoViewModel newDownloadInfoViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = newDownloadInfoViewModel;
    }

    public final void perform() {
        switch (this.kind) {
            case 0: {
                // Mask 32763 is 32767 minus 4, so only showInvalidUrlDialog changes, to the false
                // passed for it.
                MutableStateFlow uiState = this.viewModel.mutableUiState;
                Object value;
                // Retry until the state update is applied atomically.
                while (!uiState.compareAndSet(value = uiState.getValue(), NewDownloadInfoUiState.copyState((NewDownloadInfoUiState) value, null, false, false, false, false, null, null, null, null, null, false, false, null, false, null, 32763))) {
                }
                return;
            }
            case 1:
                this.viewModel.resetState();
                return;
            case 2: {
                MutableStateFlow uiState = this.viewModel.mutableUiState;
                Object value;
                // The same retry loop as kind 0. Mask 32751 is 32767 minus 16, so
                // showInvalidFileNameDialog alone becomes false. A change to any other field made
                // meanwhile is kept, because each failed attempt rereads the value.
                while (!uiState.compareAndSet(value = uiState.getValue(), NewDownloadInfoUiState.copyState((NewDownloadInfoUiState) value, null, false, false, false, false, null, null, null, null, null, false, false, null, false, null, 32751))) {
                }
                return;
            }
            default:
                this.viewModel.onUiEvent(NoDataEvent.EMPTY);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
