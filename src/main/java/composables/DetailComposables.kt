@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package composables

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import com.galtavio.autodownloader.R
import compose.ColumnNode
import compose.RowNode
import compose.TextNode
import download.DownloadType
import download.UrlSource
import model.DownloadRowStatus
import models.SourceInfo
import theme.DetailColors

/** The row scope a dialog's button row runs in (RowScope, under the names its rows read). */
object DialogRowScope : x.y0_2, layout.WeightModifier

/**
 * GeneralDialog: while [visible], [title] over the [body] and the button [row], as an overlay;
 * [onDismiss] runs when it is dismissed.
 */
@Suppress("UNUSED_PARAMETER")
fun dialog(modifier: Modifier?, visible: Boolean, title: String, onDismiss: Function0<Any?>, body: Function2<Any?, Any?, Any?>,
           row: Any?, composer: Composer, changed: Int, defaults: Int) = call(composer) {
    if (visible) Dialog(onDismissRequest = { onDismiss.invoke() }) {
        ColumnNode(modifier ?: Modifier) {
            TextNode(title)
            body.invoke(currentComposer, 0)
            RowNode { invokeWithScope(row, DialogRowScope, currentComposer) }
        }
    }
}

/** The icon and name of where a download comes from: its site, or the kind of file for a direct link. */
@Suppress("UNUSED_PARAMETER")
fun sourceInfo(type: DownloadType, source: UrlSource, composer: Composer): SourceInfo = when (source) {
    UrlSource.TIKTOK -> SourceInfo(R.drawable.ic_tab_tiktok_selected, compose.Resources.string(R.string.txt_tiktok, composer))
    UrlSource.FACEBOOK -> SourceInfo(R.drawable.ic_tab_facebook_selected, compose.Resources.string(R.string.txt_facebook, composer))
    UrlSource.DIRECT_LINK -> SourceInfo(R.drawable.ic_download_link_selected, if (type == DownloadType.VIDEO) "Video link" else "Direct link")
}

/** The name of a kind of file. */
@Suppress("UNUSED_PARAMETER")
fun fileTypeName(type: DownloadType, composer: Composer): String = if (type == DownloadType.VIDEO) "Video" else "Other"

/** The name of a download's status. */
@Suppress("UNUSED_PARAMETER")
fun statusName(status: DownloadRowStatus, composer: Composer): String = when (status) {
    DownloadRowStatus.QUEUED -> "Queued"
    DownloadRowStatus.DOWNLOADING -> compose.Resources.string(R.string.txt_notification_title, composer)
    DownloadRowStatus.STOPPED -> "Stopped"
    DownloadRowStatus.REMOVED -> "Removed"
    DownloadRowStatus.ERROR -> "Error"
    DownloadRowStatus.DOWNLOADED -> compose.Resources.string(R.string.txt_download_detail_downloaded, composer)
    DownloadRowStatus.JOINING_PARTS -> compose.Resources.string(R.string.txt_joining_parts, composer)
}

/** The colour a status is shown in (ARGB in the high 32 bits). */
@Suppress("UNUSED_PARAMETER")
fun statusColor(status: DownloadRowStatus, composer: Composer): Long = when (status) {
    DownloadRowStatus.DOWNLOADING, DownloadRowStatus.JOINING_PARTS -> DetailColors.accent
    DownloadRowStatus.DOWNLOADED -> DetailColors.color(0xFF2E7D32)
    DownloadRowStatus.ERROR, DownloadRowStatus.REMOVED -> DetailColors.color(0xFFC62828)
    DownloadRowStatus.QUEUED, DownloadRowStatus.STOPPED -> DetailColors.secondary
}

/** The colour of a part's progress: red below a third, amber below two thirds, then green. */
fun progressColor(progress: Float): Long = when {
    progress < 1f / 3 -> DetailColors.color(0xFFC62828)
    progress < 2f / 3 -> DetailColors.color(0xFFF9A825)
    else -> DetailColors.color(0xFF2E7D32)
}

@Suppress("UNCHECKED_CAST")
private fun call(composer: Composer, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(composer, 0)
}
