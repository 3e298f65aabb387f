package shape;

/** Stand-in for Compose foundation's RoundedCornerShape(dp) under a renamed name. */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape rounded(int radius) {
        return new CornerShape();
    }
}
