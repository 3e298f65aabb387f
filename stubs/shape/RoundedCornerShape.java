package shape;

/** Stand-in for Compose foundation's RoundedCornerShape(dp) under a renamed name (the renderer draws no shape). */
public final class RoundedCornerShape {
    private RoundedCornerShape() {
    }

    public static CornerShape of(int radius) {
        return new CornerShape();
    }
}
