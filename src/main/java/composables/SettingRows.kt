@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package composables

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

/** A setting: [label] over [value] ([placeholder] when empty) or [content]; a tap runs [onClick] when [enabled], [onTrailing] is its end action. */
@Composable
fun settingItem(enabled: Boolean, modifier: Modifier? = null, label: String, onClick: app.ui.callbacks.ClickAction?, value: String?, content: (@Composable () -> Unit)? = null, placeholder: String?, onTrailing: app.ui.callbacks.ClickAction?) {
	Row((modifier ?: Modifier).clickable(enabled) { onClick?.invoke() }) {
		Column(Modifier.weight(1f)) {
			Text(text = label)
			if (content != null) content() else Text(text = if (value.isNullOrEmpty()) placeholder ?: "" else value)
		}
		if (onTrailing != null) Text(text = "Clear", modifier = Modifier.clickable(enabled) { onTrailing.invoke() })
	}
}

/** A row of the drawable [iconRes] and [text]; a tap runs [onClick]. */
@Composable
fun labeledAction(modifier: Modifier? = null, iconRes: Int, text: String, onClick: app.ui.callbacks.ClickAction) {
	Row((modifier ?: Modifier).clickable { onClick.invoke() }) {
		if (iconRes != 0) Image(painter = painterResource(iconRes), contentDescription = text)
		Text(text = text)
	}
}

/** [first] and [second] side by side; [flags] is the caller's item index. */
@Composable
fun slotRow(modifier: Modifier? = null, flags: Int, first: @Composable () -> Unit, second: @Composable () -> Unit) {
	Row(modifier ?: Modifier) {
		first()
		second()
	}
}
