package bottomsheet

import androidx.compose.material.ModalBottomSheetState
import app.sheet.sheetExpandJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The block a launch runs to show [state] (SheetLaunchLambda kind 0); [completion] is unused. */
class SheetShowJob(private val state: ModalBottomSheetState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) = sheetExpandJob(state)
}
