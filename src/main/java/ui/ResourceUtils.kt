@file:JvmName("ResourceUtils")

package ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.galtavio.autodownloader.ui.home.tabs.facebook.FacebookViewModel
import compose.ColumnNode
import compose.TextNode

@Composable
fun FacebookScreen(modifier: Modifier? = null, viewModel: FacebookViewModel, onAdded: (Any?) -> Any?) {
    ColumnNode(modifier ?: Modifier) {
        TextNode("Facebook")
    }
}
