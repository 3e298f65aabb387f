package arrangement;

/** Stand-in for Compose foundation's Arrangement and Alignment values under a renamed name (the renderer places nothing by them). */
public final class Alignments {
    public static final Object CENTER = new Object();
    public static final Object START = new Object();

    private Alignments() {
    }
}
