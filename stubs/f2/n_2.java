package f2;

/** Stand-in for Compose UI's FontWeight under a renamed name: M is Medium (the renderer keeps the plain weight). */
public final class n_2 {
    public static final n_2 M = new n_2();

    private n_2() {
    }
}
