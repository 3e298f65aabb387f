/*
 * Turns a user's download action into a new UI state that carries a command for the download
 * service, a limit warning or a pending removal. It reads saved settings first. For start and
 * restart it then asks the download repository for a free slot before choosing a command, while
 * stop goes straight to a stop command. Every branch rewrites the shared uiState flow through
 * update, casting the current value to DownloadUiState and copying it with one field set.
 */
package app.download.ui

import app.download.DownloadCommand
import model.DownloadAction
import app.download.RestartDownloadCommand
import app.download.StopDownloadCommand
import com.galtavio.autodownloader.ui.basedownload.BaseDownloadViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class UpdateDownloadStateJob(
    private val model: BaseDownloadViewModel,
    private val action: DownloadAction,
    private val downloadId: String,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // With no saved settings, every action returns without touching the UI state.
        val settings = model.settingsRepository.getSettings() ?: return

        when (action) {
            DownloadAction.START,
            DownloadAction.RESTART,
            -> {
                // The slot check runs only for start and restart, so a stop command is sent even
                // when every slot is in use.
                val available = model.downloadRepository.hasAvailableSlots()

                when {
                    // With no free slot the limit is published as exceeded (the limit dialog);
                    // no service command is sent.
                    !available -> {
                        model.uiState.update {
                            // The limit shown comes from saved settings, with true marking it as
                            // exceeded.
                            DownloadUiState.copy(it as DownloadUiState,
                                MaxConcurrentDownloads(
                                    settings.maxConcurrentDownloads,
                                    true,
                                ), null, null, false, 14,
                            )
                        }
                    }

                    else -> {
                        // This inner when matches the action again only to pick the command type;
                        // start and restart wrap the same download id.
                        when (action) {
                            DownloadAction.START -> {
                                model.uiState.update { DownloadUiState.copy(it as DownloadUiState, null, DownloadCommand(downloadId), null, false, 13) }
                            }

                            DownloadAction.RESTART -> {
                                model.uiState.update { DownloadUiState.copy(it as DownloadUiState, null, RestartDownloadCommand(downloadId), null, false, 13) }
                            }

                            else -> Unit
                        }
                    }
                }
            }

            DownloadAction.STOP,
            -> {
                // Stop uses no settings value, but it still runs only when settings exist, because
                // of the early return above.
                model.uiState.update { DownloadUiState.copy(it as DownloadUiState, null, StopDownloadCommand(downloadId), null, false, 13) }
            }
            DownloadAction.REMOVE -> {
                // DELETE only asks for confirmation, storing the download's id as the one to remove.
                model.uiState.update { DownloadUiState.copy(it as DownloadUiState, null, null, downloadId, false, 11) }
            }
        }
    }
}
