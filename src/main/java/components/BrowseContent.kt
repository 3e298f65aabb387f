package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** An entry of the folder picker: its [title], its [subtitle] and how many items it holds; a tap passes [count] to [onClick]. */
@Composable
fun BrowseContent(count: Int, title: String, subtitle: String, enabled: Boolean, onClick: mf.c_2, modifier: Modifier? = null) {
	Column((modifier ?: Modifier).clickable(enabled) { onClick.i(count) }) {
		Text(text = title)
		Text(text = "$subtitle ($count)")
	}
}
