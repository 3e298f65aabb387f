// Stand-in for Compose UI's Color (a value class) under a renamed name: the boxed colour, its equals-impl
// and toString-impl; backdrop is Color.Black (ARGB in the high 32 bits).
package graphics;

public final class ColorValue {
    public static final long backdrop = 0xFF000000L << 32;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }

    public static String describe(long color) {
        return "Color(#" + Integer.toHexString(androidx.compose.ui.graphics.a_2.q(color)) + ")";
    }

    /** Color.Black, the default fill of a vector path */
    public static final long defaultFill = 0xFF000000L << 32;

    /** Color.Unspecified, the default tint (LocalContentColor in Icon) */
    public static final long defaultTint = 16L;
}
