@file:JvmMultifileClass
@file:JvmName("ResourceUtils")

package screens

import android.widget.ProgressBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier
import app.download.ui.DownloadData
import app.download.util.DownloadUiUtils
import compose.ColumnNode
import compose.RowNode
import compose.TextNode
import compose.ViewModifiers.clickable
import compose.ViewNode
import model.DownloadAction
import model.DownloadItem
import model.DownloadPriority

/** Whether the rows show the percentage (the list's "show download percentage" setting). */
val LocalShowPercentage = compositionLocalOf { false }

/**
 * A download list row: name, status, progress (and the percentage when that setting is on), and the
 * actions the status allows. A tap on the row gives [onItemAction] the download's id (the details
 * screen); an action gives it a DownloadData of the action and the id.
 */
@Composable
fun DownloadItemRow(modifier: Modifier? = null, item: DownloadItem, onItemAction: (Any?) -> Any?) {
    ColumnNode((modifier ?: Modifier).clickable { onItemAction(item.id) }) {
        TextNode(item.fileName)
        TextNode(item.downloadStatus.name)
        ViewNode({ ProgressBar(it, null, android.R.attr.progressBarStyleHorizontal).apply { max = 100 } },
            update = { set(item.progress) { (this as ProgressBar).progress = it } })
        TextNode(DownloadUiUtils.formatFileSize(item.downloadedSize) + " / " + DownloadUiUtils.formatFileSize(item.fileSize)
            + if (LocalShowPercentage.current) " (" + item.progress + "%)" else "")
        RowNode {
            val actions = when (item.downloadStatus) {
                DownloadPriority.DOWNLOADING -> listOf("Stop" to DownloadAction.STOP)
                DownloadPriority.QUEUED -> listOf("Start" to DownloadAction.START, "Stop" to DownloadAction.STOP)
                DownloadPriority.DOWNLOADED -> listOf("Restart" to DownloadAction.RESTART)
                DownloadPriority.JOINING_PARTS, DownloadPriority.REMOVED -> emptyList()
                else -> listOf("Start" to DownloadAction.START, "Restart" to DownloadAction.RESTART)
            } + if (item.downloadStatus == DownloadPriority.REMOVED) emptyList() else listOf("Remove" to DownloadAction.REMOVE)
            for ((label, action) in actions) {
                TextNode(label, Modifier.clickable { onItemAction(DownloadData(action, item.id)) })
            }
        }
    }
}
