package effects

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Draws the pulsing glow of InfiniteColorAnimation: one circle of [color] whose radius and alpha
 * follow [radius] and [alpha]. [rotationSpeed] is kept for the glow's turn.
 */
class GlowDrawer(
    private val color: Color,
    private val rotationSpeed: Float,
    private val radius: State<Float>,
    private val alpha: State<Float>,
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        scope.drawCircle(color, radius.value, alpha.value)
    }
}
