package download.entity

import download.DownloadType
import download.StorageUri
import download.UrlSource
import model.DownloadRowStatus
import java.time.LocalDateTime

/** A row of download_info. */
data class DownloadInfoEntity(
    @JvmField val id: String,
    @JvmField val url: String,
    @JvmField val maskedUrl: String?,
    @JvmField val fileName: String,
    @JvmField val fileType: DownloadType,
    @JvmField val contentType: String,
    @JvmField val source: UrlSource,
    @JvmField val fileSize: Long,
    @JvmField val downloadedSize: Long,
    @JvmField val resumeSupported: Boolean,
    @JvmField val downloadStatus: DownloadRowStatus,
    @JvmField val saveLocation: StorageUri,
    @JvmField val tempDirectory: StorageUri,
    @JvmField val dateAdded: LocalDateTime,
    @JvmField val mediaUri: String?,
)

/** A row of download_thread: one part of a download. */
data class DownloadThreadEntity(
    @JvmField val fileOrder: Int,
    @JvmField val fileSize: Long,
    @JvmField val downloadedSize: Long,
    @JvmField val startIndex: Long,
    @JvmField val downloadStatus: DownloadRowStatus,
    @JvmField val saveLocation: StorageUri,
    @JvmField val id: String,
    @JvmField val downloadId: String,
    @JvmField val fileName: String,
)
