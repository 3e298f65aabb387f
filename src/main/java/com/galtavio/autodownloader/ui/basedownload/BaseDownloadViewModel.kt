/*
 * Keeps the download screen's state in a state flow, loads the concurrent-download limit and the
 * remove-file flag from stored settings once at construction, and turns download action events
 * into state update jobs. The settings load and each action run as separate coroutines in
 * viewModelScope, so an action can start before the settings have arrived.
 */
package com.galtavio.autodownloader.ui.basedownload

import app.analytics2.AnalyticsRepository
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import gd.BaseViewModel as AnalyticsViewModel
import app.download2.DownloadRepository
import app.download.ui.DownloadData
import app.download.ui.DownloadActionTask
import app.download.ui.DownloadUiState
import app.download.ui.UpdateDownloadStateJob
import app.download.ui.MaxConcurrentDownloads
import ae.d_2 as UiEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.coroutine.SettingsRepository

class BaseDownloadViewModel(
    @JvmField val savedStateHandle: SavedStateHandle,
    val downloadRepository: DownloadRepository,
    val settingsRepository: SettingsRepository,
    analyticsRepository: AnalyticsRepository,
) : AnalyticsViewModel(analyticsRepository) {

  /**
   * fetchSettings casts the current value to DownloadUiState, so storing any other type here would
   * make that update throw.
   */
  @JvmField val uiState = MutableStateFlow<Any?>(DownloadUiState.DEFAULT)
  val state = uiState.asStateFlow()

  init {
    viewModelScope.launch { fetchSettings() }
  }

  internal suspend fun fetchSettings() {
    // With no saved settings the limit keeps its DEFAULT value.
    val settings = settingsRepository.getSettings() ?: return
    uiState.update {
      // Only the concurrent-download limit and the remove-file flag come from the settings.
      DownloadUiState.copy(it as DownloadUiState, MaxConcurrentDownloads(settings.maxConcurrentDownloads, false), null, null, settings.isAlsoRemoveFile, 6)
    }
  }

  companion object {
    /** The static form that the settings load's continuation (FetchSettingsContinuation) resumes through. */
    @JvmStatic suspend fun fetchSettings(owner: BaseDownloadViewModel) = owner.fetchSettings()
  }

  override fun onUiEvent(uiEvent: UiEvent) {
    super.onUiEvent(uiEvent)
    when (uiEvent) {
      is DownloadActionTask -> {
        // The event's value is the DownloadData of the action and the download's id.
        val downloadData = uiEvent.value as DownloadData
        val downloadId = downloadData.downloadId
        val action = downloadData.downloadAction
        // Each action gets its own coroutine, so several actions on one download may run at once
        // with no order between them.
        viewModelScope.launch { UpdateDownloadStateJob(this@BaseDownloadViewModel, action, downloadId)(this) }
      }

      else -> Unit
    }
  }
}
