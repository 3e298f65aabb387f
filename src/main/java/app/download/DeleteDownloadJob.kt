/*
 * Deletes a download, passing on the command's file-deletion flag, then schedules the delayed
 * service stop.
 */
package app.download

import app.download2.DownloadRepositoryImpl
import com.galtavio.autodownloader.services.DownloadService
import kotlinx.coroutines.launch

suspend fun deleteDownloadJob(service: DownloadService, command: ServiceCommand) {
    val repo = service.downloadRepository
    // Throws ClassCastException unless the command is a DeleteDownloadCommand.
    command as DeleteDownloadCommand
    (repo as DownloadRepositoryImpl).deleteDownload(command.downloadId, command.deleteFiles)
    // Launched rather than awaited, so deletion returns without waiting for the one-second delay.
    service.serviceScope.launch {
        stopServiceAfterDelayJob(service, command.downloadId)
    }
}
