// Stand-ins for Compose under the renamed facade components.ResourceUtils: stringResource, sp and
// the LazyColumn of DownloadList (which lists nothing here).
@file:JvmMultifileClass
@file:JvmName("ResourceUtils")

package components

import androidx.compose.runtime.Composer

/** stringResource */
fun stringResource(id: Int, composer: Composer): String = compose.Resources.string(id, composer)

/** [value].sp as a packed TextUnit. */
fun sp(value: Int): Long = compose.Resources.sp(value.toFloat())

/** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScroll, content): lists nothing here. */
@Suppress("UNUSED_PARAMETER")
fun DownloadList(modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?, horizontalAlignment: Any?,
                 flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<Any?, Any?>, composer: Composer, changed: Int, defaults: Int) {
}
