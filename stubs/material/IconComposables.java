// Compile-only stand-in for material's Icon(imageVector, contentDescription, modifier, tint) under a renamed name: a vector icon draws nothing here.
package material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(i1.g_2 imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
