package app.downloadlist

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import model.DownloadItem

suspend fun scrollToDownloadItem(
    items: List<DownloadItem>,
    listState: LazyListState,
    scrollDownloadIdState: MutableState<String?>
) {
    if (scrollDownloadIdState.value != null) {
        // Only the first item whose id equals scrollDownloadId is targeted; no match leaves scrolling
        // unchanged.
        val targetIndex = items.indexOfFirst { it.id == scrollDownloadIdState.value }
        if (targetIndex >= 0) {
            listState.animateScrollToItem(targetIndex, 0)
        }
    }
}
