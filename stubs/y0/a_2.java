// Compile-only stand-in for Compose UI's ComposedModifierKt under a renamed name: c is materialize(composer, modifier).
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier c(Composer composer, Modifier modifier) {
        throw new UnsupportedOperationException("compile-only stand-in of Modifier materialize");
    }
}
