// Compile-only stand-in for Compose foundation's Arrangement under a renamed name: Start (the renderer doesn't space).
package arrange;

public final class Alignments {
    public static final Object Start = new Object();

    private Alignments() {
    }
}
