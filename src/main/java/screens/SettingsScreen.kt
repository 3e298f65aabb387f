@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.galtavio.autodownloader.ui.settings.SettingsViewModel
import compose.ColumnNode
import compose.TextNode

@Composable
fun SettingsScreen(modifier: Modifier? = null, viewModel: SettingsViewModel, onBack: () -> Any?) {
    ColumnNode(modifier ?: Modifier) {
        TextNode("Settings")
    }
}
