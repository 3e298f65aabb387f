package e1;

/** Stand-in for Compose UI's Color companion under a renamed name: d is Color.Unspecified. */
public final class r_2 {
    public static final long d = 16L;

    private r_2() {
    }
}
