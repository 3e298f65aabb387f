@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.navigation.HomeUiState
import app.navigation.RunActionLambda
import app.navigation.UpdatePermissionStateSuspend
import app.ui.components.HomeTabsContent
import com.galtavio.autodownloader.ui.home.HomeViewModel
import compose.ColumnNode
import compose.TextNode
import compose.ViewModifiers.clickable
import kotlinx.coroutines.CoroutineScope
import navhost.rememberNavController
import path.node.LambdaDispatcher

/**
 * The home screen: a drawer with Settings and About, then the tab header, the inner graph of the four tabs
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
        ae.d_2.u1(this, null, 0, app.navigation.OpenDownloadListSuspend(goDownloads, tabsNavController, scrollDownloadId, null), 3)
    }
    // The storage permission check with the activity, once (HomeLaunchTask); each state it gives raises a flag.
    val activity = compose.HostLocals.LocalContext.current as activity.ComponentActivity
    LaunchedEffect(viewModel) { LambdaDispatcher(20, viewModel).invoke(activity) }
    val storagePermissionState = (viewModel.homeState.collectAsStateWithLifecycle().value as HomeUiState).storagePermissionState
    val grantedFlag = remember { flag() }
    val deniedFlag = remember { flag() }
    LaunchedEffect(storagePermissionState, UpdatePermissionStateSuspend(storagePermissionState, grantedFlag, deniedFlag, null) as suspend CoroutineScope.() -> Unit)
    // The drawer: one entry opens it (RunActionLambda 0); Settings and About close it after their click.
    val scope = rememberCoroutineScope()
    val drawerScope = remember(scope) { object : xf.z_2, CoroutineScope by scope {} }
    val drawerState = remember { k0.u_2() }
    ColumnNode(modifier ?: Modifier) {
        TextNode("Menu", Modifier.clickable { RunActionLambda({ Unit }, drawerScope, drawerState, 0).invoke() })
        if (drawerState.isOpen.value) ColumnNode {
            TextNode("Settings", Modifier.clickable { RunActionLambda({ onSettings() }, drawerScope, drawerState, 1).invoke() })
            TextNode("About", Modifier.clickable { RunActionLambda({ onAbout() }, drawerScope, drawerState, 2).invoke() })
        }
        HomeTabsContent(Modifier, onNewDownload, 0, viewModel, tabsNavController, scrollDownloadId, onDownloadDetails)
            .invoke(currentComposer, 0)
    }
}

private fun flag() = object : m0.f1_2<Boolean>, MutableState<Boolean> by mutableStateOf(false) {}

/** Opens [route] in the home's inner graph in place of the entries above its start, with [downloadId] to scroll to. */
fun navigateTo(navController: navhost.NavHostController, route: String, downloadId: String?) {
    navController.navigate(route, "DownloadList", route == "DownloadList")
    navController.currentBackStackEntry!!.savedStateHandle["ScrollDownloadId"] = downloadId
}
