// Compile-only stand-in for Compose material's ModalBottomSheetState: show and hide only.
package androidx.compose.material

class ModalBottomSheetState {
	suspend fun show() {}

	suspend fun hide() {}
}
