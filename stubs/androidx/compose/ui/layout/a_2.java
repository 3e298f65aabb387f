package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose UI's modifierMaterializerOf under a renamed name: compose.Layouts.materializer. */
public final class a_2 {
    private a_2() {
    }

    public static content.LayoutWrapper j(Modifier modifier) {
        return new content.LayoutWrapper(-1586257396, compose.Layouts.materializer(modifier), false);
    }

    /** materializerOf(modifier), the older form: the same materializer. */
    public static u0.b_2 i(Modifier modifier) {
        return j(modifier);
    }
}
