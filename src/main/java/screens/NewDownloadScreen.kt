@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.galtavio.autodownloader.ui.newdownload.NewDownloadInfoViewModel
import compose.ColumnNode
import compose.TextNode

@Composable
fun NewDownloadScreen(modifier: Modifier? = null, viewModel: NewDownloadInfoViewModel, onAdded: (Any?) -> Any?) {
    ColumnNode(modifier ?: Modifier) {
        TextNode("NewDownload")
    }
}
