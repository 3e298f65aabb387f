@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.galtavio.autodownloader.ui.about.AboutViewModel
import compose.ColumnNode
import compose.TextNode

@Composable
fun AboutScreen(modifier: Modifier? = null, viewModel: AboutViewModel, onBack: () -> Any?) {
    ColumnNode(modifier ?: Modifier) {
        TextNode("About")
    }
}
