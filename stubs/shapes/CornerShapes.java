package shapes;

/** Stand-in for Compose foundation's CircleShape under a renamed name (the renderer draws no shape). */
public final class CornerShapes {
    public static final shape.CornerShape CIRCLE = Shapes.circle;

    private CornerShapes() {
    }
}
