package app.shell

import app.collector.ViewModelCallback
import app.coroutine.ListUpdateChannel
import com.galtavio.autodownloader.ui.MainViewModel

class UpdateFlowCollector(private val viewModel: MainViewModel) {
    suspend fun collect() {
        // The cast assumes the settings repository is a ListUpdateChannel; any other type throws
        // ClassCastException.
        val settingsRepository = viewModel.settingsRepository as ListUpdateChannel
        settingsRepository.updates.collect(ViewModelCallback(2, viewModel))
    }
}
