package app.shell

import app.update.AppUpdateRepositoryImpl
import com.galtavio.autodownloader.ui.MainViewModel

class UpdateAvailabilityCoroutine(private val viewModel: MainViewModel) {
    suspend fun checkAvailability() {
        val isUpdateAvailable = (viewModel.appUpdateRepository as AppUpdateRepositoryImpl).checkUpdateAvailability()
        // Repeats until compareAndSet wins for the value just read; the availability result is stored
        // as isAppForceFinished.
        while (true) {
            val state = viewModel.mutableState
            val current = state.value
            if (state.compareAndSet(current, MainUiState.`copy$default`(current as MainUiState, false, null, false, false, 0, isUpdateAvailable, 31))) break
        }
    }
}
