package app.shell

import app.collector.ViewModelCallback
import app.coroutine.SettingsRepositoryImpl
import com.galtavio.autodownloader.ui.MainViewModel

class UpdateFlowCollector(private val viewModel: MainViewModel) {
    suspend fun collect() {
        // The cast assumes the settings repository is a SettingsRepositoryImpl; any other type throws
        // ClassCastException.
        val settingsRepository = viewModel.settingsRepository as SettingsRepositoryImpl
        settingsRepository.updates.collect(ViewModelCallback(2, viewModel))
    }
}
