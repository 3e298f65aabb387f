package app.downloadlist

import app.coroutine.SettingsRepositoryImpl
import app.settings.DownloadSettings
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
    (model.settingsRepository as SettingsRepositoryImpl).updateSettings(LambdaDispatcher(22, sortType) as (DownloadSettings) -> DownloadSettings)

    // Retry until the re-sorted state is published without a concurrent change in between
    do {
        val prevState = model.mutableState.value as DownloadListUiState
        // Sort inputs are reread from mutableState.value, so a change landing after prevState was
        // read makes compareAndSet fail and the loop retries.
        // Mask 25 takes the sorted list and the type.
        val newState = DownloadListUiState.copy(
            prevState, false, DownloadListViewModel.sortDownloads(
                model,
                sortType,
                (model.mutableState.value as DownloadListUiState).sortOrder,
                (model.mutableState.value as DownloadListUiState).downloadInfos
            ),
            sortType, null, false, 25
        )
    } while (!model.mutableState.compareAndSet(prevState, newState))
}
