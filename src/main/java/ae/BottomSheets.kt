/*
 * Shows a modal bottom sheet by passing its arguments to SheetLayoutContent and invoking the
 * resulting composable at once. A null modifier becomes the empty Modifier, and the sheet scope
 * joins the remembered coroutine scope to xf.z_2.
 */
package ae

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.download.util.composableOf
import bottomsheet.SheetLayoutContent
import kotlinx.coroutines.CoroutineScope

/** A bottom sheet: SheetLayoutContent, [title] as a button that expands [sheetState], then [content]; [color] is drawn as nothing. */
@Composable
fun BottomSheet(content: @Composable (Any?) -> Unit, modifier: Modifier? = null, color: Long = 0L, title: String, subtitle: String?, sheetState: ModalBottomSheetState = remember { ModalBottomSheetState() }) {
	val scope = rememberCoroutineScope()
	// Keyed on scope, so the same object is reused across recompositions until the coroutine scope
	// changes.
	val sheetScope = remember(scope) { object : xf.z_2, CoroutineScope by scope {} }
	SheetLayoutContent(modifier ?: Modifier, color, composableOf(content), 0, sheetScope, sheetState, title, subtitle).invoke(x.v_2.a, currentComposer, 0)
}
