package shape;

/** Stand-in for Compose foundation's RoundedCornerShape under a renamed name (the renderer draws no shape). */
public class CornerShape {
}
