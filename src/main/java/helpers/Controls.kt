@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package helpers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

/** A row of [text] (or [content] when given) and its [icon]; a tap runs [onClick] when [enabled]. */
@Composable
fun ClickableText(modifier: Modifier? = null, enabled: Boolean, text: String, onClick: actions.ClickAction, content: (@Composable () -> Unit)? = null, icon: (@Composable RowScope.() -> Unit)? = null) {
	Row((modifier ?: Modifier).clickable(enabled) { onClick.invoke() }) {
		if (content != null) content() else Text(text = text)
		icon?.invoke(this)
	}
}

/** [content] at [alpha] when [enabled], else fully shown; a tap runs [onStart] when enabled, else [onEnd]. */
@Composable
fun ToggleAlpha(enabled: Boolean, alpha: Float, onStart: actions.ClickAction, onEnd: actions.ClickAction, content: @Composable () -> Unit) {
	Box(Modifier.alpha(if (enabled) alpha else 1f).clickable { if (enabled) onStart.invoke() else onEnd.invoke() }) {
		content()
	}
}

/** A row of [block] (an icon) and [text]; [index] is the row's place in its list. */
@Composable
fun renderText(index: Int, text: String, block: (@Composable () -> Unit)? = null) {
	Row {
		block?.invoke()
		Text(text = text)
	}
}
