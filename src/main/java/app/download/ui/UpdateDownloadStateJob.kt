package app.download.ui

import app.download.DownloadCommand as AnalyticsEvent
import model.DownloadAction as DownloadMode
import app.download.StartDownloadCommand as ServiceRestart
import app.download.StopDownloadCommand as ServiceStop
import com.galtavio.autodownloader.ui.basedownload.BaseDownloadViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class UpdateDownloadStateJob(
    private val model: BaseDownloadViewModel,
    private val mode: DownloadMode,
    private val url: String,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // With no saved settings, every mode returns without touching the UI state.
        val current = model.settingsRepository.getSettings() ?: return

        when (mode) {
            DownloadMode.START,
            DownloadMode.RESTART,
            -> {
                val available = model.downloadRepository.hasAvailableSlots()

                when {
                    // With no free slot the limit is published as exceeded (the limit dialog);
                    // no service command is sent.
                    !available -> {
                        model.uiState.update {
                            DownloadUiState.copy(it as DownloadUiState,
                                MaxConcurrentDownloads(
                                    current.maxConcurrentDownloads,
                                    true,
                                ), null, null, false, 14,
                            )
                        }
                    }

                    else -> {
                        // Only START and RESTART can reach here, so the else branch does nothing.
                        when (mode) {
                            DownloadMode.START -> {
                                model.uiState.update { DownloadUiState.copy(it as DownloadUiState, null, AnalyticsEvent(url), null, false, 13) }
                            }

                            DownloadMode.RESTART -> {
                                model.uiState.update { DownloadUiState.copy(it as DownloadUiState, null, ServiceRestart(url), null, false, 13) }
                            }

                            else -> Unit
                        }
                    }
                }
            }

            DownloadMode.STOP,
            -> {
                // STOP sends its command without checking slots.
                model.uiState.update { DownloadUiState.copy(it as DownloadUiState, null, ServiceStop(url), null, false, 13) }
            }
            DownloadMode.REMOVE -> {
                // DELETE only asks for confirmation, storing the url as the id to remove.
                model.uiState.update { DownloadUiState.copy(it as DownloadUiState, null, null, url, false, 11) }
            }
        }
    }
}
