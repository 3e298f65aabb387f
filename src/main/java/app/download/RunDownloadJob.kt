package app.download

import app.download2.DownloadRepositoryImpl
import com.galtavio.autodownloader.services.DownloadService

suspend fun runDownloadJob(service: DownloadService, command: ServiceCommand) {
    val repo = service.downloadRepository
    // Throws ClassCastException unless the command is a DownloadCommand; suspends until the
    // progress flow completes.
    command as DownloadCommand
    (repo as DownloadRepositoryImpl).downloadProgressFlow(command.downloadId)
        .collect(DownloadStateListener(service = service))
}
