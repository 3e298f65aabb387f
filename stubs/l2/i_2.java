package l2;

/** Stand-in for Compose UI's TextAlign under a renamed name (3 is Center; the renderer aligns nothing). */
public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
