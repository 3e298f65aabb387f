/*
 * Hides the modal bottom sheet, suspending until the hide animation finishes.
 */
package app.sheet

import androidx.compose.material.ModalBottomSheetState

suspend fun sheetHideJob(state: ModalBottomSheetState) {
    state.hide()
}
