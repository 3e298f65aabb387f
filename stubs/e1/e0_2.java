package e1;

/** Stand-in for Compose UI's RectangleShape under a renamed name (the renderer draws no shape). */
public final class e0_2 implements d0_2 {
    public static final e0_2 a = new e0_2();

    private e0_2() {
    }
}
