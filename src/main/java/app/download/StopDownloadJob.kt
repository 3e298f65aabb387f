/*
 * Handles a stop command: passes the download id and STOPPED method to the keyed gate, then feeds
 * the repository's channel into a dispatcher.
 */
package app.download

import app.download.data.DownloadMethod
import app.download.data.KeyedConcurrencyGate
import app.download2.DownloadRepositoryImpl
import app.sync.FlowDispatcher
import com.galtavio.autodownloader.services.DownloadService
import kotlinx.coroutines.flow.receiveAsFlow

suspend fun stopDownloadJob(service: DownloadService, command: ServiceCommand) {
    val repo = service.downloadRepository as DownloadRepositoryImpl
    // Throws ClassCastException unless the command is a StopDownloadCommand.
    command as StopDownloadCommand
    KeyedConcurrencyGate.tryEnter(command.downloadId, DownloadMethod.STOPPED)
    // Each channel element goes to only one collector, and this call suspends until the channel
    // closes.
    repo.channel.receiveAsFlow()
        .collect(FlowDispatcher(service, 4, command))
}
