// Stand-in for Compose UI's TransformOrigin.Center under a renamed name: 0.5f and 0.5f packed.
package graphics;

public final class TransformOrigins {
    public static final long CENTER = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    private TransformOrigins() {
    }
}
