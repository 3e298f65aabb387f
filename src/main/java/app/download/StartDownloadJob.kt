package app.download

import android.content.Intent
import app.download2.DownloadRepositoryImpl
import com.galtavio.autodownloader.services.DownloadService

suspend fun startDownloadJob(service: DownloadService, command: ServiceCommand) {
    val repo = service.downloadRepository
    // Throws ClassCastException unless the command is a StartCommand.
    command as StartCommand
    (repo as DownloadRepositoryImpl).requeueDownload(command.downloadId)
    // Restarts the service with the same download id wrapped in an AnalyticsEvent extra.
    service.startService(Intent(service, DownloadService::class.java).apply {
        putExtra("service_command", AnalyticsEvent(command.downloadId))
    })
}
