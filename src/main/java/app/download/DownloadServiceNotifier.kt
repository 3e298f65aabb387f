package app.download

import kotlinx.coroutines.flow.MutableSharedFlow

/** What the download service tells the app. */
enum class DownloadNotification {
    DOWNLOAD_DONE,
}

/** The app's download-event flow: the service emits, the main screen listens. */
object DownloadServiceNotifier {
    @JvmField
    val events = MutableSharedFlow<DownloadNotification>(extraBufferCapacity = 16)
}
