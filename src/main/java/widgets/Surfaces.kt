@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A surface of [color] holding [content]; a tap runs [onClick] when [enabled] (the renderer draws no colour). */
@Composable
fun ClickableSurface(enabled: Boolean, color: Long = 0L, onClick: () -> Any?, content: @Composable () -> Unit) {
	Box(Modifier.clickable(enabled) { onClick.invoke() }) { content() }
}
