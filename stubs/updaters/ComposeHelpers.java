package updaters;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's Updater.set under a renamed name: compose.Layouts.set. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateNode(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        compose.Layouts.set(composer, value, setter);
    }
}
