package model

import download.DownloadType
import download.StorageUri
import download.UrlSource
import java.time.LocalDateTime

/** A download with its parts, as the app shows and runs it. */
data class DownloadItem(
    @JvmField val id: String,
    @JvmField val url: String,
    @JvmField val maskedUrl: String?,
    @JvmField val fileName: String,
    @JvmField val type: DownloadType,
    @JvmField val contentType: String,
    @JvmField val source: UrlSource,
    @JvmField val fileSize: Long,
    @JvmField val downloadedSize: Long,
    @JvmField val resumeSupported: Boolean,
    @JvmField val downloadStatus: DownloadRowStatus,
    @JvmField val saveLocation: StorageUri,
    @JvmField val tempDirectory: StorageUri,
    @JvmField val dateAdded: LocalDateTime,
    @JvmField val isNew: Boolean,
    @JvmField val parts: List<DownloadPart>,
    @JvmField val mediaUri: String?,
) {
    /** How much is downloaded, in percent; 0 while the size is unknown. */
    @JvmField val progress: Int = if (fileSize > 0) (downloadedSize * 100 / fileSize).toInt() else 0
}

/** One ranged part of a download: [fileSize] bytes from [startIndex], kept in its own file. */
data class DownloadPart(
    @JvmField val fileOrder: Int,
    @JvmField val startIndex: Long,
    @JvmField val fileSize: Long,
    @JvmField val downloadedSize: Long,
    @JvmField val downloadStatus: DownloadRowStatus,
    @JvmField val saveLocation: StorageUri,
    @JvmField val id: String,
    @JvmField val downloadId: String,
    @JvmField val fileName: String,
)

/** State of a download or part row; stored by name. */
enum class DownloadRowStatus {
    QUEUED,
    DOWNLOADING,
    STOPPED,
    REMOVED,
    ERROR,
    DOWNLOADED,
    JOINING_PARTS,
}

/** State of a running part, and of the parts taken together. */
enum class DownloadStatus {
    PROGRESSING,
    COMPLETED,
    STOPPED,
    REMOVED,
    ERROR,
    JOINING_PARTS,
}

/** What one part's loop reports: its state and the bytes it holds. */
data class ProgressEvent(val partId: String, val status: DownloadStatus, val size: Long)

/** The parts' progress taken together. */
data class DownloadSummary(val id: String, val parts: List<ProgressEvent>, val status: DownloadStatus, val size: Long)
