package common

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * A ring of [count] dots of [color] and radius [dotRadius] on a circle of [ringRadius], with
 * [highlighted] of them in [highlightColor] at [highlightRadius]; [alpha] is their alpha.
 */
@Composable
fun arcIndicator(color: Long, count: Int = 8, dotRadius: Float = 4f, ringRadius: Float = 24f, highlighted: Int = 1, highlightColor: Long = color, highlightRadius: Float = dotRadius, alpha: Float = 1f) {
	Canvas(Modifier) {
		for (index in 0 until count) {
			if (index < highlighted) drawCircle(Color(highlightColor.toULong()), highlightRadius, alpha)
			else drawCircle(Color(color.toULong()), dotRadius, alpha)
		}
	}
}
