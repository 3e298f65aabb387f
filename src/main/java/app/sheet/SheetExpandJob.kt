package app.sheet

import androidx.compose.material.ModalBottomSheetState

/**
 * Suspends until the show animation ends; cancellation interrupts it.
 */
suspend fun sheetExpandJob(state: ModalBottomSheetState) {
    // Если есть промежуточное состояние, разворачиваем до него, иначе до полного раскрытия
    state.show()
}
