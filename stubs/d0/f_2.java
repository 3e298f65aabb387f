package d0;

/** Stand-in for Compose foundation's RoundedCornerShape(dp) under a renamed name (the renderer draws no shape). */
public final class f_2 {
    private f_2() {
    }

    public static Object a(float radius) {
        return new shape.CornerShape();
    }
}
