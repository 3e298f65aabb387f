// Stand-in for Compose UI's Modifier, which isn't served for Android: a value the layout stand-ins
// pass along. Only the stand-in renderer's elements (compose.ViewModifiers: click, alpha, weight)
// act on a View; any other draws nothing.
package androidx.compose.ui

interface Modifier {
    fun then(other: Modifier): Modifier = compose.ViewModifiers.chain(this, other)

    /** The renamed form of then. */
    fun f(other: Modifier): Modifier = then(other)

    /** The empty modifier. */
    companion object : Modifier, compose.NoModifier
}
