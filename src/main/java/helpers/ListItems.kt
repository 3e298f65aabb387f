@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package helpers

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.painterResource

/** A list item: the drawable [iconRes], [title] over [subtitle]; a tap runs [onClick]. */
@Composable
fun ListItem(modifier: Modifier? = null, iconRes: Int, title: String, subtitle: String, onClick: actions.ClickAction, options: options.ContentOptions? = null) {
	Row((modifier ?: Modifier).clickable { onClick.invoke() }) {
		if (iconRes != 0) Image(painter = painterResource(iconRes), contentDescription = title)
		Column {
			Text(text = title)
			Text(text = subtitle)
		}
	}
}

/** An item to choose: [text] (dimmed unless [checked]) and its [content]; a tap runs [onClick]. */
@Composable
fun IndexedItem(checked: Boolean, modifier: Modifier? = null, text: String, onClick: actions.ClickAction, content: @Composable () -> Unit) {
	Row((modifier ?: Modifier).alpha(if (checked) 1f else 0.5f).clickable { onClick.invoke() }) {
		Text(text = text)
		content()
	}
}
