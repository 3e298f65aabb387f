package app.shell

import app.update.AppUpdateRepositoryImpl
import com.galtavio.autodownloader.ui.MainViewModel

class UpdateAvailabilityCoroutine(private val viewModel: MainViewModel) {
    suspend fun checkAvailability() {
        val value = viewModel.appUpdateRepository
        val boolean = (value as AppUpdateRepositoryImpl).checkUpdateAvailability()
        // Repeats until i returns true for the value just read; the availability result is stored
        // as isAppForceFinished.
        while (true) {
            val state = viewModel.mutableState
            val value2 = state.value
            if (state.i(value2, value2.copy(isAppForceFinished = boolean))) break
        }
    }
}
