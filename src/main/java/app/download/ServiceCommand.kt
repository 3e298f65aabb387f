package app.download

import java.io.Serializable

/** A command that the app sends to DownloadService in the "service_command" extra. */
sealed class ServiceCommand : Serializable {
    abstract val downloadId: String
}

/** Run the download: fetch its parts and follow their progress. */
data class DownloadCommand(override val downloadId: String) : ServiceCommand()

/** Requeue the download and run it again from the start. */
data class RestartDownloadCommand(override val downloadId: String) : ServiceCommand()

/** Stop the running download. */
data class StopDownloadCommand(override val downloadId: String) : ServiceCommand()

/** Delete the download, and its saved file when [deleteFiles] is set. */
data class DeleteDownloadCommand(override val downloadId: String, val deleteFiles: Boolean) : ServiceCommand()

/** No command: the state's rest value; the service starts no job for it. */
data object NoOpCommand : ServiceCommand() {
    override val downloadId get() = ""
}
