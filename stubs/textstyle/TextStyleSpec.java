// Compile-only stand-in for Compose UI's TextStyle under a renamed name (color, fontSize, fontWeight, ..., defaults).
package textstyle;

public final class TextStyleSpec {
    public TextStyleSpec(long color, long fontSize, font.TextOptions fontWeight, Object fontStyle, int defaults) {
    }
}
