// Stand-in for Compose UI's modifier helpers under a renamed name: b is then; c is materialize(composer, modifier), compile-only.
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier c(Composer composer, Modifier modifier) {
        throw new UnsupportedOperationException("compile-only stand-in of Modifier materialize");
    }

    /** modifier.then(other) */
    public static Modifier b(Modifier modifier, Modifier other) {
        return modifier.then(other);
    }
}
