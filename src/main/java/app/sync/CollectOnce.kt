/*
 * Runs the CollectLoop touch-detection loop inside one pointer-event scope of the given
 * PointerInputScope.
 */
package app.sync

import androidx.compose.ui.input.pointer.PointerInputScope

class CollectOnce(val onChange: (Boolean) -> Unit) {
    suspend fun run(scope: PointerInputScope) {
        scope.awaitPointerEventScope {
            with(CollectLoop(onChange)) { run() }
        }
    }
}
