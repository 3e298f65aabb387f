@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.galtavio.autodownloader.ui.home.tabs.tiktok.TikTokViewModel
import compose.ColumnNode
import compose.TextNode

@Composable
fun TikTokScreen(modifier: Modifier? = null, viewModel: TikTokViewModel, onAdded: (Any?) -> Any?) {
    ColumnNode(modifier ?: Modifier) {
        TextNode("TikTok")
    }
}
