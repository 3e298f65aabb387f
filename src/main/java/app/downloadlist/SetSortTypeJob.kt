package app.downloadlist

import app.coroutine.ListUpdateChannel
import com.galtavio.autodownloader.ui.home.tabs.downloadlist.DownloadListViewModel
import com.galtavio.core.data.models.DownloadSortType
import path.node.LambdaDispatcher

/**
 * Settings are persisted first, before the in-memory list is re-sorted.
 */
suspend fun setSortTypeJob(
    model: DownloadListViewModel,
    sortType: DownloadSortType,
) {
    (model.settingsRepository as ListUpdateChannel).updateSettings(LambdaDispatcher(22, sortType))

    // Retry until the re-sorted state is published without a concurrent change in between
    do {
        val prevState = model.mutableState.value
        // Sort inputs are reread from mutableState.value, so a change landing after prevState was
        // read makes compareAndSet fail and the loop retries.
        val newState = prevState.copy(
            downloadInfos = model.sortDownloads(
                sortType = sortType,
                sortOrder = model.mutableState.value.sortOrder,
                downloadInfos = model.mutableState.value.downloadInfos
            ),
            downloadSortType = sortType
        )
    } while (!model.mutableState.compareAndSet(prevState, newState))
}
