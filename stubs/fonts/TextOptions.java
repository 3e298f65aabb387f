package fonts;

/** Stand-in for Compose UI's FontWeight under a renamed name (the renderer draws no weight). */
public final class TextOptions {
    public static final TextOptions SELECTED = new TextOptions();
    public static final TextOptions UNSELECTED = new TextOptions();

    private TextOptions() {
    }

    public static final TextOptions MEDIUM = new TextOptions();
}
