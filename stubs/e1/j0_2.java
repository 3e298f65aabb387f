package e1;

/** Stand-in for Compose UI's SolidColor under a renamed name (the renderer draws no colours). */
public final class j0_2 {
    public final long value;

    public j0_2(long value) {
        this.value = value;
    }
}
