package app.sheet

import androidx.compose.material.ModalBottomSheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The block a launch runs to hide [state] (bottomsheet/SheetLaunchLambda); [completion] is unused. */
class SheetHideJob(private val state: ModalBottomSheetState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) = sheetHideJob(state)
}
