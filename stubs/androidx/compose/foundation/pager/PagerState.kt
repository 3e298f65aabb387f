// Stand-in for Compose foundation's PagerState: the page shown and the number of pages.
package androidx.compose.foundation.pager

abstract class PagerState(open val currentPage: Int = 0) {
    abstract val pageCount: Int

    /** Makes [page] current at once. */
    abstract suspend fun scrollToPage(page: Int)
}
