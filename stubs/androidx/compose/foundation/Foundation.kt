// Stand-ins for Compose foundation's Image, Canvas, clickable, background, border and vertical
// scrolling: an Image is an ImageView with the painter's drawable, clickable is the renderer's
// click (compose.ViewModifiers); backgrounds, borders, Canvas drawing and scrolling draw nothing.
package androidx.compose.foundation

import android.widget.ImageView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp
import compose.ViewModifiers.clickable as viewClickable
import compose.ViewNode

@Composable
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier) {
    ViewNode({ ImageView(it) }, modifier, update = {
        set(painter.drawableRes) { (this as ImageView).setImageResource(it) }
        set(contentDescription) { this.contentDescription = it }
    })
}

/** [onDraw] runs on a scope that draws nothing. */
@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    object : drawing.CanvasScope {}.onDraw()
}

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    if (enabled) viewClickable(onClick) else this

fun Modifier.background(color: Color, shape: Shape? = null): Modifier = this

fun Modifier.border(width: Dp, color: Color, shape: Shape): Modifier = this

class ScrollState(initial: Int)

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState): Modifier = this
