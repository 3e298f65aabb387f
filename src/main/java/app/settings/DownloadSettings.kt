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
)
