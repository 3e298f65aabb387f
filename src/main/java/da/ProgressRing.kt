@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package da

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.download.util.DownloadUiUtils
import compose.BoxNode
import compose.TextNode
import compose.ViewModifiers.clickable
import model.DownloadItem

/** The circular progress view of a download: a pulsing glow behind its percentage. A tap calls [onClick] (the threads). */
@Composable
fun drawDownloadItem(item: DownloadItem, onClick: () -> Any?) {
    BoxNode(Modifier.clickable { onClick() }) {
        DownloadUiUtils.InfiniteColorAnimation(color = Color(0xFF0166A8))
        TextNode("${item.progress}%")
    }
}
