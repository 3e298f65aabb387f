@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.galtavio.autodownloader.ui.downloaddetails.DownloadDetailsViewModel
import compose.ColumnNode
import compose.TextNode

@Composable
fun DownloadDetailsScreen(modifier: Modifier? = null, onBack: () -> Any?, viewModel: DownloadDetailsViewModel) {
    ColumnNode(modifier ?: Modifier) {
        TextNode("DownloadDetails")
    }
}
