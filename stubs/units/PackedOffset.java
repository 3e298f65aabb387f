// Stand-in for Compose UI's IntOffset under a renamed name: the packed x and y.
package units;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
