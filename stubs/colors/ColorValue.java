package colors;

/** Stand-in for Compose UI's Color companion under a renamed name: Default is Color.Unspecified. */
public final class ColorValue {
    public static final long Default = 16L;

    private ColorValue() {
    }

    /** The colour of a label: unspecified, so the text's own. */
    public static final long LABEL_COLOR = Default;
}
