/*
 * Turns install-state events into updates of the view model's shared UI state: each event's
 * progress is written into the state first, and an event whose status is 11 then gets a second
 * update that sets one more flag.
 */
package app.shell

import app.model.InstallState
import app.update.AppUpdateRepositoryImpl
import com.galtavio.autodownloader.ui.MainViewModel
import kotlinx.coroutines.flow.FlowCollector

class InstallStateHandler(private val viewModel: MainViewModel) : FlowCollector<InstallState> {
    override suspend fun emit(value: InstallState) {
        handleInstallState(value)
    }

    suspend fun handleInstallState(installState: InstallState) {
        val progress = installState.progress
        // Read, copy and compareAndSet repeat until no other writer has changed the state in
        // between, so updates made by concurrent coroutines are not lost.
        while (true) {
            val state = viewModel.mutableState
            val value = state.value
            if (state.compareAndSet(value, MainUiState.`copy$default`(value as MainUiState, false, null, false, false, progress, false, 47))) break
        }
        val installStateCode = installState.status
        viewModel.appUpdateRepository as AppUpdateRepositoryImpl
        if (installStateCode == 11) {
            while (true) {
                val state = viewModel.mutableState
                val value = state.value
                if (state.compareAndSet(value, MainUiState.`copy$default`(value as MainUiState, false, null, false, true, 0, false, 55))) break
            }
        }
    }
}
