/*
 * Stops the repository's active downloads; the model must hold a DownloadRepositoryImpl, or the
 * cast throws.
 */
package app.downloadlist

import app.download2.DownloadRepositoryImpl
import com.galtavio.autodownloader.ui.home.tabs.downloadlist.DownloadListViewModel

suspend fun refreshDownloadsJob(model: DownloadListViewModel) {
    (model.downloadRepository as DownloadRepositoryImpl).stopActiveDownloads()
}
