package theme;

/** Fixed colours of the detail and dialog parts, as Compose colour values (ARGB in the high 32 bits). */
public final class DetailColors {
    public static final long textColor = color(0xFF212121L);
    public static final long secondary = color(0xFF616161L);
    public static final long INACTIVE = color(0xFF9E9E9EL);
    public static final long active = color(0xFF0166A8L);
    public static final long inactive = INACTIVE;

    private DetailColors() {
    }

    /** A Compose colour value from an ARGB int. */
    public static long color(long argb) {
        return argb << 32;
    }

    /** Highlighted text, such as "Joining parts". */
    public static final long accent = color(0xFF0166A8L);

    /** The tint of the play icon and the arrow icons. */
    public static final long iconTint = color(0xFFFFFFFFL);

    /** The backplate of the chosen option in a picker. */
    public static final long surfaceColor = color(0xFFE3F2FDL);

    /** The thumb of a switch. */
    public static final long thumbColor = color(0xFFFFFFFFL);

    /** The colours of the current theme (text colour and the rest). */
    public static AppTheme.Colors current(androidx.compose.runtime.Composer composer) {
        return AppTheme.colors(composer);
    }
}
