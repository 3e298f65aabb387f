// Stand-ins for Compose foundation-layout (Box, Column, Row, Spacer, their scopes and the size and
// padding modifiers): boxes, columns and rows are the renderer's FrameLayout and LinearLayout
// nodes (compose.ViewNodes); sizes, padding and alignment are accepted and lay out nothing.
package androidx.compose.foundation.layout

import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import compose.BoxNode
import compose.ColumnNode
import compose.RowNode
import compose.ViewModifiers.weight as viewWeight
import compose.ViewNode

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
}

interface ColumnScope {
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
    fun Modifier.weight(weight: Float): Modifier = viewWeight(weight)
}

interface RowScope {
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
    fun Modifier.weight(weight: Float): Modifier = viewWeight(weight)
}

private object BoxScopeInstance : BoxScope
private object ColumnScopeInstance : ColumnScope
private object RowScopeInstance : RowScope

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.Center, content: @Composable BoxScope.() -> Unit = {}) {
    BoxNode(modifier) { BoxScopeInstance.content() }
}

@Composable
fun Column(modifier: Modifier = Modifier, horizontalAlignment: Alignment.Horizontal = Alignment.CenterHorizontally, content: @Composable ColumnScope.() -> Unit) {
    ColumnNode(modifier) { ColumnScopeInstance.content() }
}

@Composable
fun Row(modifier: Modifier = Modifier, verticalAlignment: Alignment.Vertical = Alignment.CenterVertically, content: @Composable RowScope.() -> Unit) {
    RowNode(modifier) { RowScopeInstance.content() }
}

/** An empty View: its size modifiers lay out nothing here. */
@Composable
fun Spacer(modifier: Modifier) {
    ViewNode({ View(it) }, modifier)
}

fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.fillMaxSize(): Modifier = this
fun Modifier.fillMaxWidth(): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.size(size: Dp): Modifier = this
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this
