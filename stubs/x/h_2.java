package x;

/** Stand-in for Compose foundation's Arrangement under a renamed name: c is Top (the renderer doesn't space). */
public final class h_2 {
    public static final Object c = new Object();

    private h_2() {
    }

    /** Arrangement.Start and Arrangement.SpaceBetween (the renderer doesn't space). */
    public static final Object a = new Object();
    public static final Object e = new Object();

    /** Arrangement.SpaceBetween of the older layout code (the renderer doesn't space). */
    public static final b_2 b = new b_2() {
    };
}
