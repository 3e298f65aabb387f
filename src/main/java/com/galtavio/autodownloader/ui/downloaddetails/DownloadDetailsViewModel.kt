package com.galtavio.autodownloader.ui.downloaddetails

import app.analytics2.AnalyticsRepository
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import gd.BaseViewModel as AnalyticsViewModel
import detailsstate.DetailsUiEvent
import detailsstate.DownloadDetailsUiState
import detailsstate.PagerLoopModeSelected
import app.download2.DownloadRepository
import ae.d_2 as UiEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.settings.DownloadSettings
import download.PagerLoopMode
import app.coroutine.SettingsRepository
import storage.StorageRepository
import timber.log.Timber

/**
 * Logic for the download details screen.
 *
 * @param settingsRepository Repository of the app's settings, used to read and store the
 *   [PagerLoopMode] shown on the screen.
 * @property state Represents the current ui state.
 *
 * @param savedStateHandle Provides the id of the download to show under the "downloadId" key.
 */
class DownloadDetailsViewModel(
    val savedStateHandle: SavedStateHandle,
    val downloadRepository: DownloadRepository,
    val storageRepository: StorageRepository,
    val settingsRepository: SettingsRepository,
    analyticsRepository: AnalyticsRepository,
) : AnalyticsViewModel(analyticsRepository) {

  val uiState = MutableStateFlow(DownloadDetailsUiState.DEFAULT)

  /**
   * Exposed ui state of the download details screen.
   *
   * @see DownloadDetailsUiState
   */
  val state = uiState.asStateFlow()

  init {
    viewModelScope.launch { fetchDownloadDetails() }
  }

  private suspend fun fetchDownloadDetails() {
    // Settings are read before the id is checked; with no saved settings nothing is loaded.
    val settings = settingsRepository.getSettings() ?: return
    // A missing "downloadId" entry throws IllegalStateException and nothing is loaded.
    val id: String = checkNotNull(savedStateHandle.get<String>("downloadId"))
    Timber.d("Download id: $id")
    val data = downloadRepository.getDownloadInfo(id)
    // Data and pager mode are set in one update, so observers never see one without the other.
    uiState.update {
      it.copy(
          downloadData = data,
          pagerLoopMode = settings.pagerLoopMode,
      )
    }
  }

  override fun onUiEvent(uiEvent: UiEvent) {
    super.onUiEvent(uiEvent)
    when (uiEvent) {
      is PagerLoopModeSelected -> {
        // The value can be any Number and is compared with the current mode's ordinal.
        val newValue = (uiEvent.value as Number).toInt()
        val oldValue = uiState.value.pagerLoopMode
        // Choosing the mode that is already active does nothing.
        if (newValue != oldValue.ordinal) {
          val updatedPagerLoopMode = PagerLoopMode.values()[newValue]
          // The state changes before the settings write starts, so the screen shows the choice at
          // once.
          uiState.update { it.copy(pagerLoopMode = updatedPagerLoopMode) }
          // Only pagerLoopMode is replaced, and the other stored settings stay as they are.
          val setting: (DownloadSettings) -> DownloadSettings = {
            it.copy(pagerLoopMode = updatedPagerLoopMode)
          }
          viewModelScope.launch { settingsRepository.updateSettings(setting) }
        }
      }

      // Deletes whatever downloadData holds when the coroutine runs. Any other event is ignored.
      DetailsUiEvent.DeleteDownload ->
          viewModelScope.launch { storageRepository.deleteDownload(uiState.value.downloadData) }
    }
  }
}
