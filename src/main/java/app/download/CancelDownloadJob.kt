package app.download

import app.download2.DownloadRepositoryImpl
import com.galtavio.autodownloader.services.DownloadService

suspend fun cancelDownloadJob(service: DownloadService, command: ServiceCommand) {
    val repo = service.downloadRepository
    // Throws ClassCastException unless the command is an AnalyticsEvent; suspends until the
    // progress flow completes.
    command as AnalyticsEvent
    (repo as DownloadRepositoryImpl).downloadProgressFlow(command.downloadId)
        .collect(DownloadStateListener(service = service))
}
