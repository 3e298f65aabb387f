// Compile-only stand-in for a renamed Material colour scheme (the renderer draws no colour).
package palette;

public final class ColorPalette {
}
