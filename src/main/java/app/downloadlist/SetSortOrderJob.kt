package app.downloadlist

import app.coroutine.ListUpdateChannel
import com.galtavio.autodownloader.ui.home.tabs.downloadlist.DownloadListViewModel
import com.galtavio.core.data.models.SortOrder
import path.node.LambdaDispatcher

/**
 * Settings are persisted first, before the in-memory list is re-sorted.
 */
suspend fun setSortOrderJob(
    model: DownloadListViewModel,
    sortOrder: SortOrder,
) {
    (model.settingsRepository as ListUpdateChannel).updateSettings(LambdaDispatcher(21, sortOrder))

    // Retry until the re-sorted state is published without a concurrent change in between
    do {
        val prevState = model.mutableState.value
        // Sort inputs are reread from mutableState.value, so a change landing after prevState was
        // read makes compareAndSet fail and the loop retries.
        val newState = prevState.copy(
            downloadInfos = model.sortDownloads(
                sortType = model.mutableState.value.downloadSortType,
                sortOrder = sortOrder,
                downloadInfos = model.mutableState.value.downloadInfos
            ),
            sortOrder = sortOrder
        )
    } while (!model.mutableState.compareAndSet(prevState, newState))
}
