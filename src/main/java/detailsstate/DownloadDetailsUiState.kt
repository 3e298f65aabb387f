package detailsstate

import download.PagerLoopMode
import model.DownloadItem

/** The download-details screen's state: the download shown, null until it is loaded, and its pager mode. */
data class DownloadDetailsUiState(
    @JvmField val downloadData: DownloadItem?,
    @JvmField val pagerLoopMode: PagerLoopMode,
) {
    companion object {
        @JvmField
        val DEFAULT = DownloadDetailsUiState(null, PagerLoopMode.CIRCULAR)
    }
}
