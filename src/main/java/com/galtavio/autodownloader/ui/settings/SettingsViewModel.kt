package com.galtavio.autodownloader.ui.settings

import ae.d_2
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.analytics2.AnalyticsRepository
import app.coroutine.SettingsRepository
import app.settings.DownloadSettings
import app.settings.event.ChangeMaxSpeedEvent
import app.settings.event.ChangeSaveLocationEvent
import app.settings.event.ChangeSpeedUnitEvent
import app.settings.event.ChangeThemeEvent
import app.settings.event.MaxConcurrentDownloadsChangedEvent
import app.settings.event.MaxThreadsChangedEvent
import app.settings.event.RemoveFileToggledEvent
import app.settings.event.SettingsUiState
import app.settings.event.ShowDownloadPercentageToggledEvent
import download.StorageType
import download.StorageUri
import gd.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import path.node.LambdaDispatcher
import storage.DocumentStorage
import storage.StorageRepository

/**
 * Logic for the settings screen: shows the saved settings, and saves each one the screen changes.
 *
 * @property state The saved settings as the screen shows them; SettingsUiState.DEFAULT until they
 *   are read.
 */
class SettingsViewModel(
    val settingsRepository: SettingsRepository,
    val storageRepository: StorageRepository,
    analyticsRepository: AnalyticsRepository,
) : BaseViewModel(analyticsRepository) {

  val mutableState = MutableStateFlow(SettingsUiState.DEFAULT)
  val state = mutableState.asStateFlow()

  init {
    viewModelScope.launch { fetchSettings() }
  }

  private suspend fun fetchSettings() {
    // With no saved settings the screen keeps the defaults.
    val settings = settingsRepository.getSettings() ?: return
    mutableState.value = SettingsUiState(
        settings.theme,
        settings.isShowingPercentage,
        settings.isAlsoRemoveFile,
        settings.maxConcurrentDownloads,
        settings.concurrentThreads,
        settings.maxDownloadSpeed,
        settings.maxDownloadSpeedUnit,
        storageRepository.getPath(settings.downloadLocation),
    )
  }

  override fun onUiEvent(uiEvent: d_2) {
    // The base class logs the analytics events first.
    super.onUiEvent(uiEvent)
    val change: (DownloadSettings) -> DownloadSettings = when (uiEvent) {
      is ShowDownloadPercentageToggledEvent -> { it -> it.copy(isShowingPercentage = uiEvent.value as Boolean) }
      is RemoveFileToggledEvent -> { it -> it.copy(isAlsoRemoveFile = uiEvent.value as Boolean) }
      is ChangeThemeEvent -> LambdaDispatcher(26, uiEvent.value) as (DownloadSettings) -> DownloadSettings
      is MaxConcurrentDownloadsChangedEvent -> { it -> it.copy(maxConcurrentDownloads = uiEvent.value as Int) }
      is MaxThreadsChangedEvent -> { it -> it.copy(concurrentThreads = uiEvent.value as Int) }
      is ChangeMaxSpeedEvent -> LambdaDispatcher(23, uiEvent.value) as (DownloadSettings) -> DownloadSettings
      is ChangeSpeedUnitEvent -> LambdaDispatcher(24, uiEvent.value) as (DownloadSettings) -> DownloadSettings
      is ChangeSaveLocationEvent -> {
        val uri = uiEvent.value as Uri
        // The picked folder stays readable and writable across restarts, as on the new-download
        // screen.
        (storageRepository as DocumentStorage).context.applicationContext.contentResolver
            .takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        LambdaDispatcher(25, StorageUri(StorageType.DOCUMENT, uri)) as (DownloadSettings) -> DownloadSettings
      }
      else -> return
    }
    // Saved first, then the screen shows what was saved.
    viewModelScope.launch {
      settingsRepository.updateSettings(change)
      fetchSettings()
    }
  }
}
