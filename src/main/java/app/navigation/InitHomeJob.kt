package app.navigation

import com.galtavio.autodownloader.ui.home.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The home screen's start job, launched once by HomeViewModel: loading is set while the saved
 * settings are read, and their theme becomes the forced theme. With no saved settings the theme
 * stays HomeUiState.DEFAULT's.
 */
class InitHomeJob(
    val viewModel: HomeViewModel,
    // Null from the view model, which starts the job with no caller waiting on it.
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutableLoading.value = true
        val settings = viewModel.settingsRepository.getSettings()
        if (settings != null) {
            // Mask 5 keeps appInformation and storagePermissionState.
            viewModel.mutableHomeState.update {
                HomeUiState.`copy$default`(it as HomeUiState, null, settings.theme, null, 5)
            }
        }
        viewModel.mutableLoading.value = false
    }
}
