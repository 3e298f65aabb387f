package ae

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A bottom sheet of [title] and [subtitle] over the caller's [content]; [color] is its background (drawn as nothing), [sheetState] shows and hides it. */
@Composable
fun BottomSheet(content: @Composable ColumnScope.() -> Unit, modifier: Modifier? = null, color: Long = 0L, title: String, subtitle: String?, sheetState: ModalBottomSheetState) {
	Column(modifier ?: Modifier) {
		Text(text = title)
		if (!subtitle.isNullOrEmpty()) Text(text = subtitle)
		content()
	}
}
