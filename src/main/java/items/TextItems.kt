@file:JvmName("TextItems")

package items

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A row of [text] followed by [content]; [flags] is the caller's item index. */
@Composable
fun textItem(modifier: Modifier? = null, flags: Int, text: String, content: @Composable () -> Unit) {
	Row(modifier ?: Modifier) {
		Text(text = text)
		content()
	}
}
