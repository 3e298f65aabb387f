package layout;

/** Stand-in for Compose foundation's Arrangement under a renamed name (the renderer arranges nothing). */
public final class Alignments {
    public static final Object DEFAULT = new Object();
    public static final Object START = new Object();
    public static final Object TOP = new Object();

    private Alignments() {
    }
}
