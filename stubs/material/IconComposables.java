// Stand-in for material's Icon(imageVector, contentDescription, modifier, tint) under a renamed name: an Image the vector's name describes.
package material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(i1.g_2 imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.FoundationKt.Image(new androidx.compose.ui.graphics.painter.Painter(0), imageVector.name, modifier == null ? y0.o_2.b : modifier, composer, 0, 0);
    }
}
