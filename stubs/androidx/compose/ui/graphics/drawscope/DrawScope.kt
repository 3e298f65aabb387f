// Stand-in for Compose ui-graphics' DrawScope: what a Canvas's onDraw receives; nothing is drawn here.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.Color

interface DrawScope {
    fun drawCircle(color: Color, radius: Float, alpha: Float = 1f) {}
}
