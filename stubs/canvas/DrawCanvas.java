// Stands for Compose's graphics Canvas. Compile-only.
package canvas;

/** Stand-in for androidx.compose.ui.graphics.Canvas (compile-only). */
public interface DrawCanvas {
}
