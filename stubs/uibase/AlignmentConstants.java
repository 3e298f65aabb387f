package uibase;

/** Stand-in for Compose UI's Alignment.Companion under a renamed name: the renderer doesn't align. */
public final class AlignmentConstants {
    public static final Object START = new Object();

    private AlignmentConstants() {
    }
}
