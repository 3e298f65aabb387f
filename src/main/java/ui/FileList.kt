package ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A line of the folder picker's list: [label], marked when [selected]; a tap passes [index] to [onSelect]. */
@Composable
fun FileListItem(index: Int, label: String, selected: Boolean, onSelect: mf.c_2, modifier: Modifier? = null) {
	Row((modifier ?: Modifier).clickable { onSelect.i(index) }) {
		Text(text = if (selected) "• $label" else label)
	}
}
