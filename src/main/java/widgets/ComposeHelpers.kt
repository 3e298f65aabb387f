@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.galtavio.autodownloader.ui.home.tabs.downloadlist.DownloadListViewModel
import compose.BoxNode
import compose.ColumnNode
import compose.TextNode

@Composable
fun DownloadListScreen(modifier: Modifier? = null, scrollDownloadId: String?, viewModel: DownloadListViewModel, onItemAction: (Any?) -> Any?) {
    ColumnNode(modifier ?: Modifier) {
        TextNode("DownloadList")
    }
}

// App panels in their plainest form: an empty box (nothing in the tree draws them).
@Composable
fun HeaderPanel(modifier: Modifier = y0.o_2.b) {
    BoxNode(modifier) {}
}

@Composable
fun ContentPanel(modifier: Modifier = y0.o_2.b) {
    BoxNode(modifier) {}
}

@Composable
fun FooterPanel(modifier: Modifier = y0.o_2.b) {
    BoxNode(modifier) {}
}
