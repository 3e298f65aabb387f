// Stand-in for Compose UI's graphics ColorKt under a renamed name: c is Color(argb), the packed value of an sRGB colour.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
