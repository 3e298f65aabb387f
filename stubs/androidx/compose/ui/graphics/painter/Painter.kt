// Stand-in for Compose ui-graphics' Painter: here it holds the drawable resource an Image shows.
package androidx.compose.ui.graphics.painter

open class Painter(@JvmField val drawableRes: Int)
