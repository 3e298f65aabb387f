package app.downloadlist

import app.coroutine.SettingsRepositoryImpl
import app.settings.DownloadSettings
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
    (model.settingsRepository as SettingsRepositoryImpl).updateSettings(LambdaDispatcher(21, sortOrder) as (DownloadSettings) -> DownloadSettings)

    // Retry until the re-sorted state is published without a concurrent change in between
    do {
        val prevState = model.mutableState.value as DownloadListUiState
        // Sort inputs are reread from mutableState.value, so a change landing after prevState was
        // read makes compareAndSet fail and the loop retries.
        // Mask 21 takes the sorted list and the order.
        val newState = DownloadListUiState.copy(
            prevState, false, DownloadListViewModel.sortDownloads(
                model,
                (model.mutableState.value as DownloadListUiState).downloadSortType,
                sortOrder,
                (model.mutableState.value as DownloadListUiState).downloadInfos
            ),
            null, sortOrder, false, 21
        )
    } while (!model.mutableState.compareAndSet(prevState, newState))
}
