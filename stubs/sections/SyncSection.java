// Compile-only stand-in for a renamed composable that only RemoveFileLambda's restart kind names (nothing in the tree calls it).
package sections;

import androidx.compose.runtime.Composer;

public final class SyncSection {
    private SyncSection() {
    }

    public static void content(sync.SyncRequest request, boolean enabled, Composer composer, int changed) {
    }
}
