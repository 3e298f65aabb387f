package guide

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelProvider
import com.galtavio.autodownloader.ui.guide.GuideViewModel
import compose.ColumnNode
import compose.TextNode
import compose.ViewModifiers.clickable
import kotlinx.coroutines.launch

/** The guide destination: Done marks the guide completed in the settings, and the app goes on to Home. */
object GuideScreen {
    @JvmField
    val CONTENT: @Composable (Any?, Any?) -> Unit = { _, entry -> Guide(entry as navhost.NavBackStackEntry) }

    @Composable
    private fun Guide(entry: navhost.NavBackStackEntry) {
        val composer = currentComposer
        val viewModel = remember(entry) {
            ViewModelProvider(entry.viewModelStore, viewmodels.ComposeViewModels.createFactory(entry, composer), entry.defaultViewModelCreationExtras)[GuideViewModel::class.java]
        }
        val scope = rememberCoroutineScope()
        ColumnNode {
            TextNode("Guide")
            TextNode("Done", Modifier.clickable {
                scope.launch { viewModel.settingsRepository.updateSettings { it.copy(isGuideCompleted = true) } }
            })
        }
    }
}
