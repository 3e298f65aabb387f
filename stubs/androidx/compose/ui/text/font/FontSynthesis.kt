// Compile-only stand-in for Compose ui-text's FontSynthesis.
package androidx.compose.ui.text.font

class FontSynthesis(val value: Int)
