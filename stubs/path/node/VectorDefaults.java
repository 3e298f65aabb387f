// Stands for Compose's VectorKt under a renamed name: DefaultFillType (PathFillType.NonZero).
package path.node;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
