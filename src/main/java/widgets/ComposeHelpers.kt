@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package widgets

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.downloadlist.DownloadListInitCoroutine
import app.downloadlist.DownloadListRoute
import app.downloadlist.DownloadListLazyScope
import app.downloadlist.DownloadListPane
import app.downloadlist.DownloadListUiState
import app.downloadlist.DownloadSortOptions
import app.downloadlist.SortSelectionHandler
import app.downloadlist.scrollToDownloadItem
import com.galtavio.autodownloader.ui.basedownload.BaseDownloadViewModel
import com.galtavio.autodownloader.ui.home.tabs.downloadlist.DownloadListViewModel
import components.BaseDownloadHost
import compose.BoxNode
import compose.ColumnNode
import compose.HostLocals
import compose.RowNode
import compose.TextNode
import compose.ViewModifiers.alpha
import compose.ViewModifiers.clickable

/**
 * The Downloads tab: the sort choices, then the list (DownloadListPane over the download view model) that brings
 * [scrollDownloadId]'s row into view. A tap on a row gives its id to [onItemAction] (the details screen).
 */
@Composable
fun DownloadListScreen(modifier: Modifier? = null, scrollDownloadId: String?, viewModel: DownloadListViewModel, onItemAction: (Any?) -> Any?) {
    val state = viewModel.state.collectAsStateWithLifecycle().value as DownloadListUiState
    LaunchedEffect(viewModel) {
        viewModel.onUiEvent(DownloadListRoute.ROUTE)
        DownloadListInitCoroutine(viewModel, null).invokeSuspend(Unit)
    }
    // The download view model of the same entry, through its Hilt factory as the destination gets its own.
    val owner = viewmodelcompose.LocalStoreOwner.current(currentComposer)!!
    val baseViewModel = viewmodels.ComposeViewModels.viewModel(BaseDownloadViewModel::class.java, owner,
        viewmodels.ComposeViewModels.defaultFactory(owner, currentComposer), currentComposer) as BaseDownloadViewModel
    ColumnNode(modifier ?: Modifier) {
        RowNode {
            for ((label, type) in listOf("Name", "Date", "Progress").zip(DownloadSortOptions.SORT_TYPES)) {
                TextNode(label, Modifier.alpha(if (state.downloadSortType == type) 1f else 0.5f).clickable { SortSelectionHandler(viewModel, 0).invoke(type) })
            }
            for ((label, order) in listOf("Ascending", "Descending").zip(DownloadSortOptions.SORT_ORDERS)) {
                TextNode(label, Modifier.alpha(if (state.sortOrder == order) 1f else 0.5f).clickable { SortSelectionHandler(viewModel, 1).invoke(order) })
            }
        }
        val paneState = object : m0.f1_2<Any?>, MutableState<Any?> by mutableStateOf(null) { override var value: Any? get() = state; set(_) {} }
        BaseDownloadHost(baseViewModel) {
            DownloadListPane(scrollDownloadId, onItemAction, 0, paneState, baseViewModel, HostLocals.LocalContext.current).invoke(baseViewModel, currentComposer, 0)
        }
    }
}

/** The list (da.b_2.y): a LazyColumn of a row per download, brought to the one [scrollDownloadId] names. */
@Composable
fun DownloadList(downloads: List<*>, showPercentage: Boolean, scrollDownloadId: String?, onItemAction: (Any?) -> Any?, content: Function2<*, *, *>, onEvent: (Any?) -> Any?) {
    val listState = remember { LazyListState() }
    val scrollDownloadIdState = remember(scrollDownloadId) { mutableStateOf(scrollDownloadId) }
    LaunchedEffect(scrollDownloadIdState, downloads.size) { scrollToDownloadItem(downloads as List<model.DownloadItem>, listState, scrollDownloadIdState) }
    LazyColumn(state = listState) { DownloadListLazyScope(0, downloads, onItemAction, onEvent, content, showPercentage).invoke(this) }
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

/** The colour of a progress value: composables' progressColor under this facade. */
fun progressColor(progress: Float): Long = composables.progressColor(progress)
