// Stand-in for Compose ui-text's FontWeight: a weight from 1 to 1000; 600 and over is bold text.
package androidx.compose.ui.text.font

class FontWeight(val weight: Int) {
    companion object {
        val Normal = FontWeight(400)
        val Bold = FontWeight(700)
    }
}
