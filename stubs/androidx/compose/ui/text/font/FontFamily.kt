// Compile-only stand-in for Compose ui-text's FontFamily.
package androidx.compose.ui.text.font

abstract class FontFamily
