package font;

/** Stand-in for Compose UI's FontWeight under a renamed name (the renderer draws no weight). */
public final class TextOptions {
    public static final TextOptions Emphasized = new TextOptions();

    private TextOptions() {
    }

    public static final TextOptions DEFAULT = new TextOptions();
}
