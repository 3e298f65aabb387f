package theme;

/** Colours of the bottom-sheet dialog, as Compose colour values (ARGB in the high 32 bits). */
public final class Palette {
    /** The confirmation button: the app's blue. */
    public static final long buttonColor = DetailColors.active;

    private Palette() {
    }
}
