package colors;

/** Stand-in for Compose UI's Color companion under a renamed name: Default is Color.Unspecified. */
public final class ColorValue {
    public static final long Default = 16L;

    private ColorValue() {
    }
}
