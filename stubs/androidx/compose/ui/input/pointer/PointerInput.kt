// Compile-only stand-ins for Compose ui's pointer input (PointerInputScope, AwaitPointerEventScope,
// PointerEvent, PointerEventPass): no pointer events reach the plain renderer.
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }

class PointerEvent(val isPrecisePointer: Boolean)

interface AwaitPointerEventScope {
	suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope {
	suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
