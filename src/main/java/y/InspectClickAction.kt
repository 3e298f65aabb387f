package y

import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager
import app.download.util.InspectUrlEvent
import app.download.util.NewDownloadInfoUiState
import com.galtavio.autodownloader.ui.newdownload.NewDownloadInfoViewModel

/** The inspect button's click: the keyboard focus leaves the link field and the link is inspected. */
class InspectClickAction(
    private val focusManager: FocusManager,
    private val viewModel: NewDownloadInfoViewModel,
    private val uiState: State<NewDownloadInfoUiState>,
) : () -> Unit {
    override fun invoke() {
        focusManager.clearFocus()
        viewModel.onUiEvent(InspectUrlEvent(uiState.value.url))
    }
}
