package y0;

/** Stand-in for Compose UI's Alignment.Companion under a renamed name: P is Start (the renderer doesn't align). */
public final class b_2 {
    public static final Object P = new Object();

    private b_2() {
    }

    /** Alignment.CenterVertically (the renderer doesn't align). */
    public static final h_2 O = (size, space) -> (space - size) / 2;

    /** Alignment.Top (the renderer doesn't align). */
    public static final Object G = new Object();

    /** Alignment.CenterHorizontally and Alignment.CenterVertically of the older layout code (the renderer doesn't align). */
    public static final g_2 Q = (size, space, layoutDirection) -> (space - size) / 2;
    public static final Object N = O;
}
