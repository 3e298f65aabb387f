package app.shell

import ag.g_2
import app.model.InstallState
import app.update.AppUpdateRepositoryImpl
import com.galtavio.autodownloader.ui.MainViewModel

class InstallStateHandler(private val viewModel: MainViewModel) : g_2<InstallState> {
    override suspend fun k(value: InstallState) {
        handleInstallState(value)
    }

    suspend fun handleInstallState(installState: InstallState) {
        val int = installState.progress
        // Progress is stored on every call, before the status is checked.
        while (true) {
            val state = viewModel.mutableState
            val value = state.value
            if (state.i(value, value.copy(appUpdateProgressPercentage = int))) break
        }
        val installStateCode = installState.status
        viewModel.appUpdateRepository as AppUpdateRepositoryImpl
        // Only status 11 sets isAppUpdateDone; every other status leaves the flag unchanged and
        // only updates progress.
        if (installStateCode == 11) {
            while (true) {
                val state = viewModel.mutableState
                val value = state.value
                if (state.i(value, value.copy(isAppUpdateDone = true))) break
            }
        }
    }
}
