// Stand-in for Compose ui-geometry's Offset: a point; NaN in both coordinates is Unspecified.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float)

val Offset.isSpecified: Boolean
    get() = !x.isNaN() || !y.isNaN()
