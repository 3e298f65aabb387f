@file:JvmName("ComposeHelpers")

package widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.galtavio.autodownloader.ui.home.tabs.downloadlist.DownloadListViewModel
import compose.ColumnNode
import compose.TextNode

@Composable
fun DownloadListScreen(modifier: Modifier? = null, scrollDownloadId: String?, viewModel: DownloadListViewModel, onItemAction: (Any?) -> Any?) {
    ColumnNode(modifier ?: Modifier) {
        TextNode("DownloadList")
    }
}
