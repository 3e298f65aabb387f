package app.shell

import app.update.AppUpdateRepositoryImpl
import com.galtavio.autodownloader.ui.MainViewModel

class UpdateAvailabilityCoroutine(private val viewModel: MainViewModel) {
    suspend fun checkAvailability() {
        val value = viewModel.appUpdateRepository
        val boolean = (value as AppUpdateRepositoryImpl).checkUpdateAvailability()
        // Repeats until compareAndSet wins for the value just read; the availability result is stored
        // as isAppForceFinished.
        while (true) {
            val state = viewModel.mutableState
            val value2 = state.value
            if (state.compareAndSet(value2, MainUiState.`copy$default`(value2 as MainUiState, false, null, false, false, 0, boolean, 31))) break
        }
    }
}
