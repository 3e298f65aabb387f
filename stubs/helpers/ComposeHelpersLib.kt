// Stand-ins under the renamed facade helpers.ComposeHelpers: Compose's Updater.set (setValue), and two composables
// that only unreached restart lambdas name (DownloadItemRow of DispatchSlotLambda kind 0, renderContent of
// LabeledSlotLambda kind 0; nothing in the tree calls them): compile-only, they draw nothing.
@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")
@file:Suppress("UNUSED_PARAMETER")

package helpers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Updater.set */
fun setValue(composer: Composer, value: Any?, setter: Function2<Any?, Any?, Any?>) = setUpdate(composer, value, setter)

@Composable
fun DownloadItemRow(modifier: Modifier? = null, source: downloads.DownloadItemSource, state: widgets.DownloadState, first: () -> Any?,
                    second: () -> Any?, third: () -> Any?, content: @Composable () -> Unit) {
}

@Composable
fun renderContent(modifier: Modifier? = null, source: downloads.DownloadItemSource, first: () -> Any?, second: () -> Any?, third: () -> Any?) {
}
