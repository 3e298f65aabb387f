// Stand-in for Compose UI's Size (a value class) under a renamed name: packed holds width and height as floats; UNSPECIFIED is Size.Unspecified.
package geometry;

public final class PackedSize {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
