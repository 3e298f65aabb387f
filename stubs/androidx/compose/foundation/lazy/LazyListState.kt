// Compile-only stand-in for Compose foundation's LazyListState: the renderer here lays lists out
// whole and doesn't scroll, so a scroll to an item changes nothing.
package androidx.compose.foundation.lazy

class LazyListState {
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {}
}
