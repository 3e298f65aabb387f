/*
 * Streams one byte-range part of a download into a document and reports progress on a producer
 * channel. runDownload takes the gate for the download id, opens the provider stream for the
 * remaining range on the IO dispatcher, then opens the part's document in append mode and copies 8
 * KB chunks while the gate's state allows. Each chunk sends a PROGRESSING event with the running
 * total. End of stream, STOPPED or REMOVED sends a final event and ends the loop. An IOException
 * becomes an ERROR event, and the finally block releases the gate on every exit.
 */
package app.download.data

import model.DownloadItem
import model.DownloadPart
import model.ProgressEvent
import model.DownloadStatus as ProgressState
import provider.DataStreamProvider
import storage.DocumentStorage
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Append mode, so the bytes of a resumed part land after those already saved.
 */
const val WRITABLE_MODE = "wa"

suspend fun ProducerScope<ProgressEvent>.runDownload(
    index: Int,
    dataSources: DownloadDataSources,
    download: DownloadItem,
    part: DownloadPart,
) {
    // Starts from the saved count, so events report the part's total rather than only this
    // session's bytes.
    var downloaded = part.downloadedSize
    try {
        KeyedConcurrencyGate.acquire(download.id, DownloadMethod.DOWNLOAD)
        // A fully saved part reports COMPLETED without opening a stream, and the return still runs
        // the finally release.
        if (part.downloadedSize >= part.fileSize) {
            send(ProgressEvent(part.id, ProgressState.COMPLETED, part.downloadedSize))
            return
        }
        send(ProgressEvent(part.id, ProgressState.PROGRESSING, downloaded))
        val input = withContext(Dispatchers.IO) {
            val start = part.startIndex + part.downloadedSize
            // The end index is inclusive, hence the minus one: startIndex 1000, downloadedSize 200
            // and fileSize 500 give "1200-1499", the 300 missing bytes.
            val end = part.startIndex + part.fileSize - 1
            val byteRange = "$start-$end"
            Timber.i("Thread[${index + 1}] file size: ${part.fileSize}, byte range: $byteRange")
            val source = dataSources.providers[download.source] as DataStreamProvider
            source.open(download.url, byteRange)
        }
        input.buffered().use {
            withContext(Dispatchers.IO) {
                Timber.i("Thread[${index + 1}] download file path: ${part.saveLocation.uri}")
                val contentResolver = (dataSources.storage as DocumentStorage).context.contentResolver
                val outputStream = contentResolver.openOutputStream(part.saveLocation.uri, WRITABLE_MODE)
                if (outputStream == null) {
                    Timber.e("Thread[${index + 1}] output stream issue with ${part.saveLocation.uri}")
                    send(ProgressEvent(part.id, ProgressState.ERROR, downloaded))
                    // Leaves only the IO block, so use still closes the input and finally still
                    // releases the gate.
                    return@withContext
                }
                outputStream.use { output ->
                    // download file
                    val bytesToRead = 8192
                    val buffer = ByteArray(bytesToRead)
                    var bytesRead = 0
                    KeyedConcurrencyGate.runWhileTrue(download.id) { state ->
                        when (state) {
                            DownloadMethod.DOWNLOAD -> {
                                bytesRead = it.read(buffer, 0, bytesToRead)
                                // download completion check
                                if (bytesRead == -1) {
                                    send(ProgressEvent(part.id, ProgressState.COMPLETED, downloaded))
                                    // Returning false ends the loop, while true asks for another
                                    // pass.
                                    return@runWhileTrue false
                                }
                                output.write(buffer, 0, bytesRead)
                                downloaded += bytesRead
                                send(ProgressEvent(part.id, ProgressState.PROGRESSING, downloaded))
                                return@runWhileTrue true
                            }

                            DownloadMethod.STOPPED -> {
                                send(ProgressEvent(part.id, ProgressState.STOPPED, downloaded))
                                return@runWhileTrue false
                            }

                            DownloadMethod.REMOVED -> {
                                send(ProgressEvent(part.id, ProgressState.REMOVED, downloaded))
                                return@runWhileTrue false
                            }
                        }
                    }
                }
            }
        }
    } catch (e: IOException) {
        Timber.e("Thread[${index + 1}] download exception: $e")
        send(ProgressEvent(part.id, ProgressState.ERROR, downloaded))
    } finally {
        KeyedConcurrencyGate.release(download.id)
    }
}
