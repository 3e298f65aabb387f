package app.facebook

import download.StorageUri
import download.UrlResource

/** Asks the lookup service for a Facebook video's file and describes it. */
interface BrowsableApi {
    /** The video's file, or null when the service gives none. */
    suspend fun download(
        videoId: String,
        sourceUrl: String,
        primaryStorage: StorageUri,
        secondaryStorage: StorageUri,
        extraPartCount: Int
    ): UrlResource?
}
