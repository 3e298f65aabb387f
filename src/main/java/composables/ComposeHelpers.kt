@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package composables

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.download.ui2.ColorSegment
import app.download.ui2.ListContentLambda
import compose.RowNode
import compose.ViewModifiers.weight
import compose.ViewNode

/**
 * The coloured segment bar: one segment per [ColorSegment], as wide as its share of the bar, in
 * its colour. Spacing between segments (bit 1 of [default]: the default gap) lays out nothing here.
 */
fun segmentBar(items: List<*>, spacing: Float, composer: Composer, changed: Int, default: Int) {
    val scope = composer.startRestartGroup(0x2f3c5a1)
    val bar: @Composable () -> Unit = {
        RowNode {
            for (segment in items) {
                segment as ColorSegment
                ViewNode({ View(it) }, Modifier.weight(segment.ratioValue), update = {
                    set(segment.color) { setBackgroundColor(androidx.compose.ui.graphics.a_2.q(it)) }
                })
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    (bar as (Composer, Int) -> Unit)(scope, 0)
    @Suppress("UNCHECKED_CAST")
    scope.endRestartGroup()?.updateScope(ListContentLambda(spacing, changed, default, items) as (Composer, Int) -> Unit)
}
