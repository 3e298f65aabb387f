@file:JvmMultifileClass
@file:JvmName("ResourceUtils")

package resources

import android.widget.ProgressBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.download.util.DownloadUiUtils
import compose.ColumnNode
import compose.RowNode
import compose.TextNode
import compose.ViewModifiers.clickable
import compose.ViewNode
import model.DownloadAction
import model.DownloadItem
import model.DownloadRowStatus

/**
 * A download list row (IndexedItemLambda kind 2): name, status, progress (and the percentage when [showPercentage]),
 * and the actions the status allows, given to [onAction] with the item. A tap on the row gives [onClick] the
 * download's id (the details screen); [onLongClick] has no gesture here.
 */
@Composable
fun downloadItemRow(modifier: Modifier? = null, item: DownloadItem, showPercentage: Boolean, onAction: (Any?, Any?) -> Any?, onClick: (Any?) -> Any?, onLongClick: ((Any?) -> Any?)? = null) {
    ColumnNode((modifier ?: Modifier).clickable { onClick(item.id) }) {
        TextNode(item.fileName)
        TextNode(item.downloadStatus.name)
        ViewNode({ ProgressBar(it, null, android.R.attr.progressBarStyleHorizontal).apply { max = 100 } },
            update = { set(item.progress) { (this as ProgressBar).progress = it } })
        TextNode(DownloadUiUtils.formatFileSize(item.downloadedSize) + " / " + DownloadUiUtils.formatFileSize(item.fileSize)
            + if (showPercentage) " (" + item.progress + "%)" else "")
        RowNode {
            val actions = when (item.downloadStatus) {
                DownloadRowStatus.DOWNLOADING -> listOf("Stop" to DownloadAction.STOP)
                DownloadRowStatus.QUEUED -> listOf("Start" to DownloadAction.START, "Stop" to DownloadAction.STOP)
                DownloadRowStatus.DOWNLOADED -> listOf("Restart" to DownloadAction.RESTART)
                DownloadRowStatus.JOINING_PARTS, DownloadRowStatus.REMOVED -> emptyList()
                else -> listOf("Start" to DownloadAction.START, "Restart" to DownloadAction.RESTART)
            } + if (item.downloadStatus == DownloadRowStatus.REMOVED) emptyList() else listOf("Remove" to DownloadAction.REMOVE)
            for ((label, action) in actions) {
                TextNode(label, Modifier.clickable { onAction(item, action) })
            }
        }
    }
}
