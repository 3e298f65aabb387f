package shapes;

/** Stand-in for Compose foundation's CircleShape under a renamed name (the renderer draws no shape). */
public final class Shapes {
    public static final shape.CornerShape circle = new shape.CornerShape();

    private Shapes() {
    }

    /** RoundedCornerShape(dp): draws nothing */
    public static shape.CornerShape rounded(int dp) {
        return new shape.CornerShape();
    }
}
