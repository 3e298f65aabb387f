@file:JvmMultifileClass
@file:JvmName("ResourceUtils")

package resources

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

/** [content] in a box, dimmed when not [enabled]. */
@Composable
fun ContentWrapper(modifier: Modifier? = null, enabled: Boolean, content: @Composable () -> Unit) {
	Box((modifier ?: Modifier).alpha(if (enabled) 1f else 0.5f)) { content() }
}

/** A bar of two parts weighted [done] and [left], from colour [startColor] to [endColor] (the renderer draws no colour). */
@Composable
fun drawIndicatorBar(startColor: Int, endColor: Int, done: Float, left: Float, modifier: Modifier? = null) {
	Row(modifier ?: Modifier) {
		if (done > 0f) Box(Modifier.weight(done))
		if (left > 0f) Box(Modifier.weight(left))
	}
}

/** A row of [block] (an icon) and [content] given [index]. */
@Composable
fun renderComposable(index: Int, content: @Composable (Int) -> Unit, block: (@Composable () -> Unit)? = null) {
	Row {
		block?.invoke()
		content(index)
	}
}
