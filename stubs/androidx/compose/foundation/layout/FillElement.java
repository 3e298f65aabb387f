// Compile-only stand-in for Compose foundation's FillElement (the fillMaxSize/fillMaxWidth modifier element).
package androidx.compose.foundation.layout;

public interface FillElement extends androidx.compose.ui.Modifier {
}
