package app.collector

import app.settings.DownloadSettings
import app.shell.MainUiState
import com.galtavio.autodownloader.ui.MainViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Applies each saved settings value to the main screen's state (kind 2, the one the app builds):
 * the state is loaded, with the settings' theme and guide flag.
 */
class ViewModelCallback(
    val kind: Int,
    val viewModel: MainViewModel,
) : FlowCollector<DownloadSettings> {

    override suspend fun emit(value: DownloadSettings) {
        // Mask 56 keeps the three update fields.
        viewModel.mutableState.update {
            MainUiState.`copy$default`(it as MainUiState, true, value.theme, value.isGuideCompleted, false, 0, false, 56)
        }
    }
}
