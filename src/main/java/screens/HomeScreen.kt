@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.components.HomeTabsContent
import com.galtavio.autodownloader.ui.home.HomeViewModel
import compose.ColumnNode
import compose.RowNode
import compose.TextNode
import compose.ViewModifiers.clickable
import compose.ViewModifiers.weight
import navhost.rememberNavController

/**
 * The home screen: links to Settings and About, then the tab header, the inner graph of the four tabs
 * and the tab bar (HomeTabsContent). Coming back from a new download with [goDownloads], the
 * Downloads tab opens and scrolls to [scrollDownloadId].
 */
@Composable
fun HomeScreen(
    modifier: Modifier? = null,
    viewModel: HomeViewModel,
    goDownloads: Boolean,
    scrollDownloadId: String?,
    onStart: () -> Any?,
    onSettings: () -> Any?,
    onAbout: () -> Any?,
    onDownloadDetails: (Any?) -> Any?,
    onNewDownload: () -> Any?,
) {
    val tabsNavController = rememberNavController()
    LaunchedEffect(goDownloads, scrollDownloadId) {
        ae.d_2.u1(this, null, 0, app.navigation.LogDownloadListSuspend(goDownloads, tabsNavController, scrollDownloadId, null), 3)
    }
    ColumnNode(modifier ?: Modifier) {
        RowNode {
            TextNode("Settings", Modifier.weight(1f).clickable { onSettings() })
            TextNode("About", Modifier.weight(1f).clickable { onAbout() })
        }
        HomeTabsContent(Modifier, functions.ClickAction { onNewDownload() }, 0, viewModel, tabsNavController, scrollDownloadId,
            functions.ComposableFunction1 { onDownloadDetails(it) }).invoke(currentComposer, 0)
    }
}

/** Opens [route] in the home's inner graph in place of the entries above its start, with [downloadId] to scroll to. */
fun navigateTo(navController: navhost.NavHostController, route: String, downloadId: String?) {
    navController.navigate(route, "DownloadList", route == "DownloadList")
    navController.currentBackStackEntry!!.savedStateHandle["ScrollDownloadId"] = downloadId
}
