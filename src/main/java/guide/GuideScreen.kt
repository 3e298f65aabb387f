/*
 * Shows the guide as four pages built from string resources, with a Next or Done text under the
 * current page. The pager's current page is turned into a flow and handed, with the lastPage flag,
 * to a FlowDispatcher; that flag decides which of the two texts appears. Done only writes the flag
 * into the settings, and this screen itself never navigates.
 */
package guide

import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelProvider
import app.sync.FlowDispatcher
import app.ui.callbacks.DelegatingLambda
import com.galtavio.autodownloader.R
import com.galtavio.autodownloader.ui.guide.GuideViewModel
import compose.ColumnNode
import compose.TextNode
import compose.ViewModifiers.clickable
import kotlinx.coroutines.launch

/**
 * The guide destination: a pager of GuideItem pages, Next to the next page; Done on the last one
 * marks the guide completed in the settings, and the app goes on to Home.
 */
object GuideScreen {
    /**
     * The first argument is ignored and the second must be a NavBackStackEntry, or the cast throws
     * ClassCastException.
     */
    @JvmField
    val CONTENT: @Composable (Any?, Any?) -> Unit = { _, entry -> Guide(entry as navhost.NavBackStackEntry) }

    @Composable
    private fun Guide(entry: navhost.NavBackStackEntry) {
        val composer = currentComposer
        // Keyed on the entry, and the provider returns the instance kept in the entry's
        // viewModelStore, so the view model outlives recomposition and lasts as long as the entry.
        val viewModel = remember(entry) {
            ViewModelProvider(entry.viewModelStore, viewmodels.ComposeViewModels.createFactory(entry, composer), entry.defaultViewModelCreationExtras)[GuideViewModel::class.java]
        }
        val scope = rememberCoroutineScope()
        val context = compose.HostLocals.LocalContext.current
        // Remembered without keys, so the titles are read once from the context of the first
        // composition.
        val items = remember {
            listOf(
                GuideItem(R.drawable.ic_download_link_selected, context.getString(R.string.txt_hint_paste_url)),
                GuideItem(R.drawable.ic_tab_tiktok_selected, context.getString(R.string.txt_sub_tiktok)),
                GuideItem(R.drawable.ic_tab_facebook_selected, context.getString(R.string.txt_sub_facebook)),
                GuideItem(R.drawable.ic_tab_statistics_selected, context.getString(R.string.txt_sub_statistics)),
            )
        }
        // The pager's page content (DelegatingLambda's guide page) and the page shown.
        val pageContent = remember(items) { DelegatingLambda(2, items) }
        // The page count comes from the list: four pages, indices 0 to 3.
        val pagerState = rememberPagerState { items.size }
        // Starts false, so the first page shows Next; apart from the reads below, only the
        // FlowDispatcher is handed this state.
        val lastPage = remember { mutableStateOf(false) }
        // Keyed on pagerState, so the collection starts once and lasts while the screen is
        // composed; snapshotFlow emits the page index each time it changes.
        LaunchedEffect(pagerState) { snapshotFlow { pagerState.currentPage }.collect(FlowDispatcher(pagerState, 5, lastPage)) }
        ColumnNode {
            // Only the current page is drawn, with its index as the second argument.
            pageContent.invoke(null, pagerState.currentPage, currentComposer, 0)
            if (!lastPage.value) {
                // scrollToPage suspends, so it runs in the remembered scope; from page 1 it jumps,
                // unanimated, to page 2.
                TextNode("Next", Modifier.clickable { scope.launch { pagerState.scrollToPage(pagerState.currentPage + 1) } })
            } else {
                TextNode("Done", Modifier.clickable {
                    // updateSettings suspends; copy keeps every other setting and changes only
                    // isGuideCompleted.
                    scope.launch { viewModel.settingsRepository.updateSettings { it.copy(isGuideCompleted = true) } }
                })
            }
        }
    }
}
