package e1;

/** Stand-in for Compose UI's Color under another renamed name: value is the packed colour; Red (ARGB in the high 32 bits). */
public class ColorValue {
    public static final long Red = 0xFFFF0000L << 32;

    public long value;

    protected ColorValue() {
    }

    protected ColorValue(long value) {
        this.value = value;
    }
}
