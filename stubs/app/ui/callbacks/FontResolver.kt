// Compile-only stand-in for Compose ui-text's FontFamily.Resolver (a library case of DelegatingLambda).
package app.ui.callbacks

interface FontResolver {
    fun resolve(family: androidx.compose.ui.text.font.FontFamily?, weight: androidx.compose.ui.text.font.FontWeight, style: androidx.compose.ui.text.font.FontStyle, synthesis: androidx.compose.ui.text.font.FontSynthesis): Any?
}
