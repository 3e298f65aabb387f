/*
 * A no-argument action that sends the view model an InspectUrlEvent carrying the URL currently
 * held in the given State. Kind 0 also calls resetState afterwards.
 */
package app.download.util;

import com.galtavio.autodownloader.ui.newdownload.NewDownloadInfoViewModel;



import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;


public final class InspectUrlAction extends Lambda implements Function0 {
    public final int kind;
    public final NewDownloadInfoViewModel viewModel;
    /**
     * Read when the action runs, not when it is built, so each run uses the latest URL in the
     * state.
     */
    public final State state;

    public InspectUrlAction(NewDownloadInfoViewModel newDownloadInfoViewModel, State state, int i) {
        super(0);
        this.kind = i;
        this.viewModel = newDownloadInfoViewModel;
        this.state = state;
    }

    public final void perform() {
        switch (this.kind) {
            case 0:
                // The URL is read and the event built before resetState runs, so the event carries
                // the value from before the reset.
                this.viewModel.onUiEvent(new InspectUrlEvent(((NewDownloadInfoUiState) this.state.getValue()).url));
                this.viewModel.resetState();
                return;
            default:
                this.viewModel.onUiEvent(new InspectUrlEvent(((NewDownloadInfoUiState) this.state.getValue()).url));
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
            default:
                perform();
                return unit;
        }
    }
}
