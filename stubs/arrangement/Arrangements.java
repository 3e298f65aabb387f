package arrangement;

/** Stand-in for Compose foundation's Arrangement under a renamed name: the renderer doesn't space. */
public final class Arrangements {
    public static final Object TOP = new Object();

    private Arrangements() {
    }
}
