package x;

/** Stand-in for Compose foundation's PaddingValues under a renamed name: b is the bottom padding (the renderer pads nothing). */
public final class r0_2 implements s0_2 {
    public static final r0_2 NONE = new r0_2();

    private r0_2() {
    }

    public float b() {
        return 0f;
    }
}
