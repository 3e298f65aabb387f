// Stand-in for Compose UI's graphics ColorKt under a renamed name: c is Color(argb), the packed value of an sRGB colour; q is toArgb, s toPorterDuffMode.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** toArgb */
    public static int q(long color) {
        return (int) (color >>> 32);
    }

    /** BlendMode.toPorterDuffMode: mode 5 is SrcIn */
    public static android.graphics.PorterDuff.Mode s(int blendMode) {
        return android.graphics.PorterDuff.Mode.SRC_IN;
    }

    /** Modifier.graphicsLayer(...): the renderer draws no layer. */
    public static androidx.compose.ui.Modifier l(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float rotationZ, Object shape, boolean clip, int defaults) {
        return modifier;
    }

    /** Color(argb) from an int. */
    public static long b(int argb) {
        return c(argb);
    }
}
