// Stand-in for Compose ui-text's TextAlign: Center centres a Text's lines (the TextView's gravity).
package androidx.compose.ui.text.style

class TextAlign private constructor(val gravity: Int) {
    companion object {
        val Start = TextAlign(android.view.Gravity.START)
        val Center = TextAlign(android.view.Gravity.CENTER_HORIZONTAL)
    }
}
