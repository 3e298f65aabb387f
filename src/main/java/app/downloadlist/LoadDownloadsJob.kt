/*
 * Feeds the repository's observed downloads, wrapped in a ChannelFlowCollector, into a
 * DownloadListUpdater bound to the model, so each emission updates the list.
 */
package app.downloadlist

import app.download2.DownloadRepositoryImpl
import app.flow.ChannelFlowCollector
import com.galtavio.autodownloader.ui.home.tabs.downloadlist.DownloadListViewModel

suspend fun loadDownloadsJob(model: DownloadListViewModel) {
    val result = (model.downloadRepository as DownloadRepositoryImpl).observeDownloads()
    val action = ChannelFlowCollector(result, 5)
    val listUpdater = DownloadListUpdater(model, 1)
    action.collect(listUpdater)
}
