package theme;

/** Fixed colours of the detail and dialog parts, as Compose colour values (ARGB in the high 32 bits). */
public final class DetailColors {
    public static final long textColor = color(0xFF212121L);

    private DetailColors() {
    }

    /** A Compose colour value from an ARGB int. */
    public static long color(long argb) {
        return argb << 32;
    }
}
