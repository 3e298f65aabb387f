/*
 * Reports, for each pointer event, whether it came from an imprecise pointer such as touch, until
 * the coroutine is cancelled.
 */
package app.sync

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class CollectLoop(val onChange: (Boolean) -> Unit) {
    suspend fun AwaitPointerEventScope.run() {
        // The Initial pass reaches this handler before child handlers.
        var event = awaitPointerEvent(PointerEventPass.Initial)
        while (true) {
            val isTouch = !event.isPrecisePointer
            onChange(isTouch)
            event = awaitPointerEvent(PointerEventPass.Initial)
        }
    }
}
