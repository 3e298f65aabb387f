package com.galtavio.autodownloader.ui.basedownload

import app.analytics2.AnalyticsRepository
import androidx.lifecycle.g1_2
import androidx.lifecycle.viewModelScope
import base.AnalyticsViewModel
import app.download2.DownloadRepository
import downloadstate.DownloadAction
import app.download.ui.DownloadActionTask
import app.download.ui.DownloadUiState
import event.UiEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.coroutine.SettingsRepository

class BaseDownloadViewModel(
    val savedStateHandle: g1_2,
    val downloadRepository: DownloadRepository,
    val settingsRepository: SettingsRepository,
    analyticsRepository: AnalyticsRepository,
) : AnalyticsViewModel(analyticsRepository) {

  val uiState = MutableStateFlow(DownloadUiState.DEFAULT)
  val state = uiState.asStateFlow()

  init {
    viewModelScope.launch { fetchSettings() }
  }

  private suspend fun fetchSettings() {
    // A null settings value throws here inside the launched coroutine, so windowSettings keeps its
    // DEFAULT value.
    val settings = settingsRepository.getSettings()!!
    uiState.update {
      it.copy(windowSettings = settings.windowSettings)
    }
  }

  override fun onUiEvent(uiEvent: UiEvent) {
    // The base class sees every event first, including the ones this view model ignores.
    super.onUiEvent(uiEvent)
    when (uiEvent) {
      is DownloadActionTask -> {
        // The event's value must be a DownloadAction. Any other type throws ClassCastException.
        val downloadAction = uiEvent.value as DownloadAction
        val download = downloadAction.download
        val status = downloadAction.status
        // The update runs later in viewModelScope and is cancelled if the view model is cleared
        // first.
        viewModelScope.launch { downloadRepository.updateDownload(download, status) }
      }

      else -> Unit
    }
  }
}
