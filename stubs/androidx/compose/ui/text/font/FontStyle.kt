// Compile-only stand-in for Compose ui-text's FontStyle.
package androidx.compose.ui.text.font

class FontStyle(val value: Int)
