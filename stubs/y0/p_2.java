// Compile-only stand-in for Compose UI's Modifier.Element under a renamed name.
package y0;

public interface p_2 extends androidx.compose.ui.Modifier {
}
