package app.download.data

/** What the gate asks of a download's running part loops. */
enum class DownloadMethod {
    DOWNLOAD,
    STOPPED,
    REMOVED,
}
