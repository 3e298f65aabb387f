// Stand-in for Compose foundation's HorizontalPager and rememberPagerState: the current page in a
// plain FrameLayout (PagerView); a swipe is PagerView.swipeTo(page), which makes that page current.
package androidx.compose.foundation.pager

import android.content.Context
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import compose.GroupNode
import kotlinx.coroutines.runBlocking

/** The pager's page, held in snapshot state so a swipe recomposes. */
class DefaultPagerState(initialPage: Int, private val pages: () -> Int) : PagerState(initialPage) {
    private val page = mutableIntStateOf(initialPage)
    override val currentPage: Int get() = page.intValue
    override val pageCount: Int get() = pages()

    override suspend fun scrollToPage(page: Int) {
        this.page.intValue = page.coerceIn(0, pageCount - 1)
    }
}

@Composable
fun rememberPagerState(initialPage: Int = 0, pageCount: () -> Int): PagerState = remember { DefaultPagerState(initialPage, pageCount) }

interface PagerScope

/** The scope pages run in, also the renamed a0.PagerScope. */
private object PagerScopeInstance : PagerScope, a0.PagerScope

/** The view of a pager; [swipeTo] stands for the user's swipe to another page. */
class PagerView(context: Context) : FrameLayout(context) {
    var state: DefaultPagerState? = null

    fun swipeTo(page: Int) {
        runBlocking { state?.scrollToPage(page) }
    }
}

@Composable
fun HorizontalPager(state: PagerState, modifier: Modifier = Modifier, pageContent: @Composable PagerScope.(page: Int) -> Unit) {
    GroupNode({ PagerView(it) }, modifier, update = { set(state) { (this as PagerView).state = it as? DefaultPagerState } }) {
        PagerScopeInstance.pageContent(state.currentPage)
    }
}
