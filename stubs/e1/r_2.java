package e1;

/** Stand-in for Compose UI's Color under a renamed name: a holds the packed value; d is Color.Unspecified, e Color.Transparent. */
public final class r_2 extends ColorValue {
    public static final long d = 16L;

    private r_2() {
    }

    public static final long e = 0L;

    public long a;

    public r_2(long value) {
        super(value);
        this.a = value;
    }

    /** Color equality on the packed values. */
    public static boolean c(long first, long second) {
        return first == second;
    }
}
