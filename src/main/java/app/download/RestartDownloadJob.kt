package app.download

import android.content.Intent
import app.download2.DownloadRepositoryImpl
import com.galtavio.autodownloader.services.DownloadService

suspend fun restartDownloadJob(service: DownloadService, command: ServiceCommand) {
    val repo = service.downloadRepository
    // Throws ClassCastException unless the command is a RestartDownloadCommand.
    command as RestartDownloadCommand
    (repo as DownloadRepositoryImpl).requeueDownload(command.downloadId)
    // Restarts the service with the same download id wrapped in a DownloadCommand extra.
    service.startService(Intent(service, DownloadService::class.java).apply {
        putExtra("service_command", DownloadCommand(command.downloadId))
    })
}
