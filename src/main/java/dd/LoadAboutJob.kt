package dd

import com.galtavio.autodownloader.ui.about.AboutViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The about screen's start job, launched once by AboutViewModel: the saved settings' theme becomes
 * the screen's; with no saved settings the theme stays AboutUiState.DEFAULT's.
 */
class LoadAboutJob(
    val viewModel: AboutViewModel,
    // Null from the view model, which starts the job with no caller waiting on it.
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val settings = viewModel.settingsRepository.getSettings()
        viewModel.mutableUiState.update {
            val state = it as AboutUiState
            state.copy(isLoaded = true, theme = settings?.theme ?: state.theme)
        }
    }
}
