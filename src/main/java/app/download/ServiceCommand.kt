package app.download

import java.io.Serializable

/** A command that the app sends to DownloadService in the "service_command" extra. */
sealed class ServiceCommand : Serializable

/** No command: the state's rest value; the service starts no job for it. */
data object NoOpCommand : ServiceCommand()
