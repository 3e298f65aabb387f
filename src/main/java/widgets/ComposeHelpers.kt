@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.download.ui.DownloadData
import app.downloadlist.DownloadListInitCoroutine
import app.downloadlist.DownloadListUiState
import app.downloadlist.RemoveDownloadAction
import app.downloadlist.SortSelectionHandler
import app.ui.components.DownloadScreenContent
import com.galtavio.autodownloader.ui.basedownload.BaseDownloadViewModel
import com.galtavio.autodownloader.ui.home.tabs.downloadlist.DownloadListViewModel
import com.galtavio.core.data.models.DownloadSortType
import com.galtavio.core.data.models.SortOrder
import components.BaseDownloadHost
import compose.BoxNode
import compose.ColumnNode
import compose.RowNode
import compose.TextNode
import compose.ViewModifiers.alpha
import compose.ViewModifiers.clickable
import functions.ComposableFunction1
import model.DownloadAction
import screens.LocalShowPercentage

/**
 * The Downloads tab: the sort choices (name, date, progress; ascending, descending), then a row per
 * download (LazyColumn as a column of every item). Row actions go to the download view model
 * (DownloadScreenContent 14), Remove through RemoveDownloadAction; a tap on a row gives its id to
 * [onItemAction] (the details screen).
 */
@Composable
fun DownloadListScreen(modifier: Modifier? = null, scrollDownloadId: String?, viewModel: DownloadListViewModel, onItemAction: (Any?) -> Any?) {
    val state = viewModel.state.collectAsStateWithLifecycle().value as DownloadListUiState
    LaunchedEffect(viewModel) { DownloadListInitCoroutine(viewModel, null).o(Unit) }
    // The download view model of the same entry, through its Hilt factory as the destination gets its own.
    val owner = viewmodelcompose.LocalStoreOwner.current(currentComposer)!!
    val baseViewModel = viewmodels.ComposeViewModels.viewModel(BaseDownloadViewModel::class.java, owner,
        viewmodels.ComposeViewModels.defaultFactory(owner, currentComposer), currentComposer) as BaseDownloadViewModel
    val onAction = DownloadScreenContent(14, baseViewModel)
    ColumnNode(modifier ?: Modifier) {
        RowNode {
            for ((label, type) in listOf("Name" to DownloadSortType.SORTED_BY_NAME, "Date" to DownloadSortType.SORTED_BY_DATE, "Progress" to DownloadSortType.SORTED_BY_PROGRESS)) {
                TextNode(label, Modifier.alpha(if (state.downloadSortType == type) 1f else 0.5f).clickable { SortSelectionHandler(viewModel, 0).i(type) })
            }
            for ((label, order) in listOf("Ascending" to SortOrder.ASC, "Descending" to SortOrder.DESC)) {
                TextNode(label, Modifier.alpha(if (state.sortOrder == order) 1f else 0.5f).clickable { SortSelectionHandler(viewModel, 1).i(order) })
            }
        }
        BaseDownloadHost(baseViewModel) {
            val list = state.downloadInfos
            CompositionLocalProvider(LocalShowPercentage provides state.isShowingPercentage) {
                for (index in list.indices) {
                    val rowAction = ComposableFunction1 { action ->
                        when {
                            action is DownloadData && action.downloadAction == DownloadAction.REMOVE -> RemoveDownloadAction(onAction, list, index).c()
                            action is DownloadData -> onAction(action.downloadId, action.downloadAction)
                            else -> onItemAction(action)
                        }
                    }
                    // The list's row lambda (kind 0): the row, and a spacer after all but the last.
                    key((list[index] as model.DownloadItem).id) {
                        app.download.ui2.DownloadListLambda(Modifier, list, rowAction, 0, 0).invoke(RowItemScope, index, currentComposer, 0)
                    }
                }
            }
        }
    }
}

private object RowItemScope : lazylist.LazyItemScope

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
