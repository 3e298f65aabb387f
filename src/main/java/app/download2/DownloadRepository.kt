/*
 * Declares the operations on stored downloads. Each one suspends except observeDownloads, which
 * returns a Flow of item lists without suspending.
 */
package app.download2

import download.UrlResource
import kotlinx.coroutines.flow.Flow
import model.DownloadItem

/** The downloads: stored rows, their parts and files, and running them. */
interface DownloadRepository {
    suspend fun startDownload(urlResource: UrlResource): String
    /**
     * The result is nullable, so callers must handle getting nothing back for an id.
     */
    suspend fun getDownloadInfo(id: String): DownloadItem?
    fun observeDownloads(): Flow<List<DownloadItem>>
    suspend fun hasAvailableSlots(): Boolean
    suspend fun saveDownloadParts(item: DownloadItem)
    suspend fun deleteDownload(id: String, deleteFile: Boolean)
    suspend fun requeueDownload(id: String)
    suspend fun downloadProgressFlow(id: String): Flow<Any>
    suspend fun mergeFileParts(item: DownloadItem)
    suspend fun stopActiveDownloads()
}
