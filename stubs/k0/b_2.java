package k0;

/** Stand-in for Compose material3's ButtonColors under a renamed name (the renderer draws no colours). */
public final class b_2 {
    public final long containerColor;

    public b_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
