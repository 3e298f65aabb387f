/*
 * Holds the stored settings as one immutable value, and gives Java callers a copy that takes each
 * field either from an existing instance or from a new value. A change makes a new instance
 * instead of editing one in place; the settings view model builds its changes as functions from
 * one instance to the next.
 */
package app.settings

import com.galtavio.core.data.models.DownloadSortType
import com.galtavio.core.data.models.SortOrder
import download.PagerLoopMode
import download.SpeedUnit
import download.StorageUri
import download.ThemeKey

/**
 * The stored settings. The first seven defaults are SettingsUiState.DEFAULT's; the two locations
 * have none, they come from the app's folders on first start.
 */
data class DownloadSettings(
    @JvmField val theme: ThemeKey = ThemeKey.LIGHT,
    @JvmField val isShowingPercentage: Boolean = false,
    @JvmField val isAlsoRemoveFile: Boolean = true,
    @JvmField val maxConcurrentDownloads: Int = 1,
    @JvmField val concurrentThreads: Int = 3,
    @JvmField val maxDownloadSpeed: Int? = null,
    @JvmField val maxDownloadSpeedUnit: SpeedUnit = SpeedUnit.KB,
    @JvmField val downloadLocation: StorageUri,
    @JvmField val tempLocation: StorageUri,
    @JvmField val downloadSortType: DownloadSortType = DownloadSortType.SORTED_BY_NAME,
    @JvmField val sortOrder: SortOrder = SortOrder.ASC,
    @JvmField val pagerLoopMode: PagerLoopMode = PagerLoopMode.CIRCULAR,
    @JvmField val isGuideCompleted: Boolean = false,
) {
    companion object {
        /**
         * The copy Java callers reach (Kotlin's copy with defaults): bit i of [mask] set keeps
         * field i of [s], a clear bit takes the passed value; 8191 keeps all 13.
         */
        @JvmStatic
        fun copy(
            s: DownloadSettings, theme: ThemeKey?, isShowingPercentage: Boolean, isAlsoRemoveFile: Boolean,
            maxConcurrentDownloads: Int, concurrentThreads: Int, maxDownloadSpeed: Int?, maxDownloadSpeedUnit: SpeedUnit?,
            downloadLocation: StorageUri?, tempLocation: StorageUri?, downloadSortType: DownloadSortType?,
            sortOrder: SortOrder?, pagerLoopMode: PagerLoopMode?, isGuideCompleted: Boolean, mask: Int,
        ): DownloadSettings {
            // keep(n) tests bit n alone. With mask 8190 (every bit but bit 0) keep(0) is false, so
            // only theme comes from the arguments and the other twelve fields come from s. With
            // mask 0 every field comes from the arguments.
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            // A field whose bit is clear and whose type is non-null needs its argument non-null,
            // or the !! throws NullPointerException. Only maxDownloadSpeed may take null either
            // way. Bits above 12 are never read.
            return DownloadSettings(
                if (keep(0)) s.theme else theme!!,
                if (keep(1)) s.isShowingPercentage else isShowingPercentage,
                if (keep(2)) s.isAlsoRemoveFile else isAlsoRemoveFile,
                if (keep(3)) s.maxConcurrentDownloads else maxConcurrentDownloads,
                if (keep(4)) s.concurrentThreads else concurrentThreads,
                if (keep(5)) s.maxDownloadSpeed else maxDownloadSpeed,
                if (keep(6)) s.maxDownloadSpeedUnit else maxDownloadSpeedUnit!!,
                if (keep(7)) s.downloadLocation else downloadLocation!!,
                if (keep(8)) s.tempLocation else tempLocation!!,
                if (keep(9)) s.downloadSortType else downloadSortType!!,
                if (keep(10)) s.sortOrder else sortOrder!!,
                if (keep(11)) s.pagerLoopMode else pagerLoopMode!!,
                if (keep(12)) s.isGuideCompleted else isGuideCompleted,
            )
        }
    }
}
