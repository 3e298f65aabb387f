/*
 * Declares each home tab as an ItemStyle singleton holding a route name, one drawable passed twice
 * for its icon slots, a title string and the shared DetailColors text colour.
 */
package destinations

import com.galtavio.autodownloader.R
import tabs.ItemStyle
import theme.DetailColors

/** The four home tabs, in the order of the tab bar. */
object DownloadsTab : ItemStyle("DownloadList", R.drawable.ic_tab_download_selected, R.drawable.ic_tab_download_selected, R.string.txt_downloads, DetailColors.textColor)

object StatisticsTab : ItemStyle("Statistics", R.drawable.ic_tab_statistics_selected, R.drawable.ic_tab_statistics_selected, R.string.txt_statistics, DetailColors.textColor)

/**
 * The TikTok and Facebook tabs use the same drawables that sourceInfo shows for downloads from
 * those sources.
 */
object TiktokTab : ItemStyle("TikTok", R.drawable.ic_tab_tiktok_selected, R.drawable.ic_tab_tiktok_selected, R.string.txt_tiktok, DetailColors.textColor)

object FacebookTab : ItemStyle("Facebook", R.drawable.ic_tab_facebook_selected, R.drawable.ic_tab_facebook_selected, R.string.txt_facebook, DetailColors.textColor)
