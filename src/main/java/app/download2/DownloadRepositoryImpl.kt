package app.download2

import androidx.core.net.toFile
import app.download.data.DataSourceSet
import app.download.data.DownloadDataSources
import app.download.data.DownloadMethod
import app.download.data.DownloadStatusAggregator
import app.download.data.KeyedConcurrencyGate
import app.download.data.runDownload
import app.download.db.DownloadDao
import app.download.db.DownloadThreadDao
import app.download.mapper.DownloadMapper
import app.coroutine.SettingsRepository
import app.media.MediaRepository
import app.media.MediaRepositoryImpl
import app.util.IdGenerator
import download.UrlResource
import download.DownloadType
import download.entity.DownloadInfoEntity
import download.entity.DownloadThreadEntity
import model.DownloadItem
import model.DownloadRowStatus
import model.DownloadStatus
import model.DownloadSummary
import storage.DocumentStorage
import storage.RawDocumentFile
import storage.StorageRepository
import download.StorageType
import storage.TreeDocumentFile
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.map
import java.time.LocalDateTime
import java.util.UUID
import timber.log.Timber

/**
 * Persists downloads and their parts, splits a download into ranged parts and joins the
 * finished parts into the destination file.
 */
internal class DownloadRepositoryImpl(
    private val idGenerator: IdGenerator,
    private val downloadInfoDao: DownloadDao,
    val downloadThreadDao: DownloadThreadDao,
    private val dataSourceSet: DataSourceSet,
    private val storageRepository: StorageRepository,
    private val settingsRepository: SettingsRepository,
    private val mediaRepository: MediaRepository,
) : DownloadRepository {

    val channel = Channel<DownloadItem>()

    /**
     * Saves a new download for [urlResource] together with one thread row and one temp file
     * per part.
     *
     * @return Id of the new download.
     */
    override suspend fun startDownload(urlResource: UrlResource): String {
        // The random id is both the download id and the name of its temp directory.
        val downloadId = UUID.randomUUID().toString()
        // The temp directory is created before the row is saved, so the row can store its
        // location.
        val storageUri = storageRepository.createDirectory(urlResource.tempDirectoryLocation, downloadId)
        downloadInfoDao.saveDownload(
            DownloadInfoEntity(
                id = downloadId,
                url = urlResource.url,
                maskedUrl = urlResource.maskedUrl,
                fileName = urlResource.fileName,
                fileType = urlResource.fileType,
                contentType = urlResource.contentType,
                source = urlResource.source,
                fileSize = urlResource.fileSize,
                downloadedSize = 0L,
                resumeSupported = urlResource.isResumeSupport,
                downloadStatus = DownloadRowStatus.QUEUED,
                saveLocation = urlResource.fileLocation,
                tempDirectory = storageUri,
                dateAdded = LocalDateTime.now(),
                mediaUri = null,
            )
        )

        // Split file size logically into parts; the last part also takes the remainder.
        val partSize = urlResource.fileSize / urlResource.concurrentThreads.toLong()
        // The rest of the division goes to the last part. For example, 10 bytes over 3 threads
        // gives a part size of 3 and a remainder of 1, so the parts are 3, 3 and 4 bytes long.
        // concurrentThreads must be above zero, or the division throws ArithmeticException.
        val remainder = urlResource.fileSize % urlResource.concurrentThreads.toLong()
        val downloadThreads = (0..<urlResource.concurrentThreads).map { threadNumber ->
            val partId = idGenerator.nextId()
            val partLength = if (threadNumber < urlResource.concurrentThreads - 1) {
                partSize
            } else partSize + remainder

            // Every part starts at a multiple of partSize, including the last. In the example
            // above the starts are 0, 3 and 6.
            val startIndex = threadNumber * partSize
            // Each part file is named after its part id and lives in the download's temp
            // directory.
            val partStorageUri = storageRepository.createFile(storageUri, partId)

            DownloadThreadEntity(
                fileOrder = threadNumber,
                fileSize = partLength,
                downloadedSize = 0L,
                startIndex = startIndex,
                downloadStatus = DownloadRowStatus.QUEUED,
                saveLocation = partStorageUri,
                id = partId,
                downloadId = downloadId,
                fileName = partId,
            )
        }
        downloadThreadDao.insertThreads(downloadThreads)
        return downloadId
    }

    /**
     * Combines the download row and its thread rows into a [DownloadItem].
     *
     * @param id Download id to resolve.
     * @return [DownloadItem] snapshot, or `null` if no download row exists.
     */
    override suspend fun getDownloadInfo(id: String): DownloadItem? {
        // Returns null when there is no download row. The thread rows are read in a separate
        // query.
        return downloadInfoDao.findById(id)?.let { entity ->
            val downloadThreads = downloadThreadDao.findThreads(entity.id)
            DownloadMapper.toDomain(
                entity,
                downloadThreads,
            )
        }
    }

    override fun observeDownloads(): Flow<List<DownloadItem>> {
        // Thread rows are read again for every download each time the list emits.
        return downloadInfoDao.observeAll().map { entities ->
            entities.map { entity ->
                DownloadMapper.toDomain(
                    entity,
                    downloadThreadDao.findThreads(entity.id),
                )
            }
        }
    }

    // True when no settings are saved or the concurrent download limit has not been reached.
    override suspend fun hasAvailableSlots(): Boolean {
        val settings = settingsRepository.getSettings() ?: return true
        return KeyedConcurrencyGate.counters.size < settings.maxConcurrentDownloads
    }

    /**
     * Creates the download directory under the configured download location and one file
     * per part in it.
     *
     * @throws Exception if no settings are saved.
     */
    override suspend fun saveDownloadParts(item: DownloadItem) {
        val settings = settingsRepository.getSettings()
            ?: throw Exception("Something wrong, no settings saved")
        // The directory is named after the download id and is created again under
        // settings.tempLocation, the temp directory where the part rows point.
        val partsDirectory = storageRepository.createDirectory(settings.tempLocation, item.id)
        item.parts.forEach {
            // One file per part, named after the part.
            storageRepository.createFile(partsDirectory, it.fileName)
        }
    }

    /**
     * Marks the download as removed, deletes its thread rows and temp directory and, when
     * [deleteFile] is true, the downloaded file.
     *
     * @param id Download id to delete.
     * @param deleteFile When true, also delete [DownloadInfoEntity.saveLocation].
     */
    override suspend fun deleteDownload(id: String, deleteFile: Boolean) {
        val downloadEntity = downloadInfoDao.findById(id) ?: return

        if (deleteFile) {
            val fileStorageUri = downloadEntity.saveLocation
            // FILE URIs are opened as plain files. DOCUMENT URIs need the context from
            // DocumentStorage, and the cast throws ClassCastException for any other repository.
            val documentFile = when (fileStorageUri.type) {
                StorageType.FILE -> RawDocumentFile(fileStorageUri.uri.toFile())
                StorageType.DOCUMENT -> TreeDocumentFile(
                    (storageRepository as DocumentStorage).context,
                    fileStorageUri.uri,
                )
            }
            documentFile.delete()
        }

        // The file is already deleted at this point, even if the gate refuses. When it refuses,
        // the row, the thread rows and the temp directory are kept.
        if (!KeyedConcurrencyGate.tryEnter(id, DownloadMethod.REMOVED)) return

        downloadInfoDao.updateStatus(DownloadRowStatus.REMOVED, id)
        downloadThreadDao.deleteByDownloadId(id)
        storageRepository.deleteDirectory(downloadEntity.tempDirectory)
    }

    /**
     * Resets a download and all its parts to [DownloadRowStatus.QUEUED] with nothing
     * downloaded, then recreates its part files.
     *
     * @param id Download id to requeue.
     */
    override suspend fun requeueDownload(id: String) {
        // The result is a DownloadItem, not a database entity.
        val download = getDownloadInfo(id) ?: return
        val requeuedItem = download
            .copy(downloadedSize = 0L, downloadStatus = DownloadRowStatus.QUEUED)
        // Only the downloaded size and the status are reset. Locations, dateAdded and mediaUri
        // keep their values.
        downloadInfoDao.saveDownload(
            DownloadInfoEntity(
                id = requeuedItem.id,
                url = requeuedItem.url,
                maskedUrl = requeuedItem.maskedUrl,
                fileName = requeuedItem.fileName,
                fileType = requeuedItem.type,
                contentType = requeuedItem.contentType,
                source = requeuedItem.source,
                fileSize = requeuedItem.fileSize,
                downloadedSize = requeuedItem.downloadedSize,
                resumeSupported = requeuedItem.resumeSupported,
                downloadStatus = requeuedItem.downloadStatus,
                saveLocation = requeuedItem.saveLocation,
                tempDirectory = requeuedItem.tempDirectory,
                dateAdded = requeuedItem.dateAdded,
                mediaUri = requeuedItem.mediaUri,
            )
        )
        // Part ids, order, sizes and start indexes are kept, so the part layout stays the same as
        // when the download was created.
        val downloadThreadEntities = download.parts
            .map { it.copy(downloadedSize = 0L, downloadStatus = DownloadRowStatus.QUEUED) }
            .map {
                DownloadThreadEntity(
                    fileOrder = it.fileOrder,
                    fileSize = it.fileSize,
                    downloadedSize = it.downloadedSize,
                    startIndex = it.startIndex,
                    downloadStatus = it.downloadStatus,
                    saveLocation = it.saveLocation,
                    id = it.id,
                    downloadId = it.downloadId,
                    fileName = it.fileName,
                )
            }

        downloadThreadDao.insertThreads(downloadThreadEntities)
        // Part files are created again, empty, and this throws if no settings are saved.
        saveDownloadParts(download)
    }

    /**
     * Downloads every part of the download [id] in parallel and emits the combined progress.
     */
    override suspend fun downloadProgressFlow(id: String): Flow<DownloadItem> {
        // Throws NullPointerException when no download row exists for the id.
        val download = getDownloadInfo(id)!!
        val dataSources = dataSourceSet as DownloadDataSources
        Timber.d("File name: ${download.fileName}, file size: ${download.fileSize}")
        val downloadFlow = download.parts.mapIndexed { partIndex, part ->
            channelFlow {
                // The part index is passed with the part so the data source can tell the parts
                // apart.
                runDownload(partIndex, dataSources, download, part)
            }
        }

        // One progress value for the whole download out of the progress of all parts.
        val progressFlow = combineTransform(downloadFlow) { partProgress ->
            DownloadStatusAggregator(dataSources, download)(this, partProgress)
        }
        // combine emits only after every part flow has emitted at least once. The stored
        // downloaded size is updated on every combined emission after that.
        return progressFlow.map { progress -> storeProgress(download, progress) }
    }

    /** Stores one combined [progress] of [download] and gives the item with it (also ItemFlowCollector's step). */
    suspend fun storeProgress(download: DownloadItem, progress: DownloadSummary): DownloadItem {
        return run {
            downloadInfoDao.updateDownloadedSize(progress.size, download.id)
            val status = when (progress.status) {
                DownloadStatus.PROGRESSING, DownloadStatus.COMPLETED -> DownloadRowStatus.DOWNLOADING
                DownloadStatus.STOPPED -> DownloadRowStatus.STOPPED
                DownloadStatus.REMOVED -> DownloadRowStatus.REMOVED
                DownloadStatus.ERROR -> DownloadRowStatus.ERROR
                DownloadStatus.JOINING_PARTS -> DownloadRowStatus.JOINING_PARTS
            }
            downloadInfoDao.updateStatus(status, download.id)
            // Each part's row keeps its bytes and state, so a restart resumes it where it stopped.
            downloadThreadDao.insertThreads(progress.parts.mapNotNull { event ->
                val part = download.parts.find { it.id == event.partId } ?: return@mapNotNull null
                DownloadThreadEntity(part.fileOrder, part.fileSize, event.size, part.startIndex, when (event.status) {
                    DownloadStatus.COMPLETED -> DownloadRowStatus.DOWNLOADED
                    DownloadStatus.PROGRESSING -> DownloadRowStatus.DOWNLOADING
                    else -> DownloadRowStatus.valueOf(event.status.name)
                }, part.saveLocation, part.id, part.downloadId, part.fileName)
            })
            download.copy(downloadedSize = progress.size, downloadStatus = status).also {
                // A stop job waits on the channel for the stopped download.
                if (status == DownloadRowStatus.STOPPED) channel.trySend(it)
            }
        }
    }

    /**
     * Joins the part files in part order into the destination file, deletes the temp
     * directory, adds videos to the media library and marks the download as downloaded.
     */
    override suspend fun mergeFileParts(item: DownloadItem) {
        val destination = item.saveLocation
        // Sorting by fileOrder keeps the bytes in file order, whatever order the parts list has.
        val partFiles = item.parts
            .sortedBy { it.fileOrder }
            .map { it.saveLocation }
        Timber.d("Join file parts: ${partFiles.map { "\n${it.uri}\n" }} into \n${destination.uri}")

        val context = (storageRepository as DocumentStorage).context
        val outputStream = context.contentResolver.openOutputStream(destination.uri, "w")
        // When the destination or a part can't be opened, the download ends in ERROR and its
        // parts are kept.
        if (outputStream != null) {
            outputStream.use { output ->
                for (partFile in partFiles) {
                    val inputStream = context.contentResolver.openInputStream(partFile.uri)
                        ?: return downloadInfoDao.updateStatus(DownloadRowStatus.ERROR, item.id)
                    inputStream.use { input ->
                        val buffer = ByteArray(4096)
                        while (true) {
                            // read can return fewer bytes than the buffer holds, so only the bytes
                            // actually read are written. It returns -1 at the end of the stream.
                            val read = input.read(buffer, 0, 4096)
                            if (read == -1) break
                            output.write(buffer, 0, read)
                        }
                    }
                }
            }
            Timber.d("Done joining file parts")
        } else return downloadInfoDao.updateStatus(DownloadRowStatus.ERROR, item.id)

        // The temp directory is deleted only after every part has been copied.
        storageRepository.deleteDirectory(item.tempDirectory)

        val media = mediaRepository as MediaRepositoryImpl
        // Only videos are saved to the media store. mediaUri stays null for other types, and also
        // when the file can't be reopened.
        val mediaUri = if (item.type == DownloadType.VIDEO) {
            media.context.contentResolver.openInputStream(item.saveLocation.uri)
                ?.let { media.store.save(item.fileName, item.contentType, it) }
        } else null

        // downloadedSize is taken from the item as it was passed in and is not recomputed here.
        val downloadedItem = item.copy(
            downloadStatus = DownloadRowStatus.DOWNLOADED,
            mediaUri = mediaUri?.toString(),
        )
        downloadInfoDao.saveDownload(
            DownloadInfoEntity(
                id = downloadedItem.id,
                url = downloadedItem.url,
                maskedUrl = downloadedItem.maskedUrl,
                fileName = downloadedItem.fileName,
                fileType = downloadedItem.type,
                contentType = downloadedItem.contentType,
                source = downloadedItem.source,
                fileSize = downloadedItem.fileSize,
                downloadedSize = downloadedItem.downloadedSize,
                resumeSupported = downloadedItem.resumeSupported,
                downloadStatus = downloadedItem.downloadStatus,
                saveLocation = downloadedItem.saveLocation,
                tempDirectory = downloadedItem.tempDirectory,
                dateAdded = downloadedItem.dateAdded,
                mediaUri = downloadedItem.mediaUri,
            )
        )
    }

    /**
     * Marks downloads that are still downloading or joining parts as stopped, except those
     * still held in [KeyedConcurrencyGate].
     */
    override suspend fun stopActiveDownloads() {
        val runningDownloads = downloadInfoDao.findByStatuses(
            listOf(
                DownloadRowStatus.DOWNLOADING,
                DownloadRowStatus.JOINING_PARTS,
            )
        ).map {
            it.id
        }.toMutableList()
        // Downloads that still hold a key in the gate keep their current status.
        runningDownloads.removeAll(synchronized(KeyedConcurrencyGate.counters) { KeyedConcurrencyGate.counters.keys.toList() })
        downloadInfoDao.updateStatus(
            DownloadRowStatus.STOPPED,
            runningDownloads,
        )
    }
}
