// Stand-in for a renamed Compose UI facade: B(width, height) packs an IntSize (width in the high 32 bits, height in the low).
package l8;

public final class a_2 {
    private a_2() {
    }

    public static long B(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
