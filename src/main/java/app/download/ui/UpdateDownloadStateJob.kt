package app.download.ui

import app.download.AnalyticsEvent
import app.download.DownloadMode
import app.download.ServiceRestart
import app.download.ServiceStop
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
                    // Free slots only publish the current limit as valid; no service command is
                    // sent.
                    available -> {
                        model.uiState.update {
                            it.copy(
                                maxConcurrentDownloads = MaxConcurrentDownloads(
                                    current = current.maxConcurrent,
                                    isValid = true,
                                ),
                            )
                        }
                    }

                    else -> {
                        // Only START and RESTART can reach here, so the else branch does nothing.
                        when (mode) {
                            DownloadMode.START -> {
                                model.uiState.update { it.copy(serviceCommand = AnalyticsEvent(url)) }
                            }

                            DownloadMode.RESTART -> {
                                model.uiState.update { it.copy(serviceCommand = ServiceRestart(url)) }
                            }

                            else -> Unit
                        }
                    }
                }
            }

            DownloadMode.STOP,
            -> {
                // STOP sends its command without checking slots.
                model.uiState.update { it.copy(serviceCommand = ServiceStop(url)) }
            }
            DownloadMode.DELETE -> {
                // DELETE only asks for confirmation, storing the url as the id to remove.
                model.uiState.update { it.copy(confirmRemoveDownloadId = url) }
            }
        }
    }
}
