// Stand-in for Compose foundation's LazyListState and LazyColumn: a list is laid out whole, every item in order in a
// plain column, and doesn't scroll; a scroll to an item keeps (and logs) the index asked for.
package androidx.compose.foundation.lazy

class LazyListState {
    var firstVisibleItemIndex = 0
        private set

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        android.util.Log.d("LazyListState", "animateScrollToItem $index")
    }
}

@androidx.compose.runtime.Composable
fun LazyColumn(state: LazyListState, content: y.z_2.() -> Unit) = compose.ColumnNode {
    val composer = androidx.compose.runtime.currentComposer
    y.z_2 { count, _, item -> repeat(count) { (item as androidx.compose.runtime.internal.ComposableLambda)(Scope, it, composer, 0) } }.content()
}

private object Scope : y.b_2
