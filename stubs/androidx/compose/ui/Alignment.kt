// Stand-in for Compose UI's Alignment: values the layouts accept; the plain renderer lays children
// out in order and aligns nothing.
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical

    private class Value : Alignment, Horizontal, Vertical

    companion object {
        val Center: Alignment = Value()
        val BottomCenter: Alignment = Value()
        val CenterVertically: Vertical = Value()
        val CenterHorizontally: Horizontal = Value()
    }
}
