package graphics;

/** Stand-in for Compose UI's Color constants under a renamed name: backdrop is Color.Black (ARGB in the high 32 bits). */
public final class ColorValue {
    public static final long backdrop = 0xFF000000L << 32;

    private ColorValue() {
    }
}
