package x;

/** Stand-in for Compose foundation's Arrangement under a renamed name: c is Top (the renderer doesn't space). */
public final class h_2 {
    public static final Object c = new Object();

    private h_2() {
    }
}
