// Stand-in for a renamed facade of the Compose runtime: mutableStateOf, invalidApplier and composableLambda.
package shared;

import androidx.compose.runtime.SnapshotMutationPolicy;

import composition.SnapshotState;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static SnapshotState mutableStateOf(Object value, SnapshotMutationPolicy<Object> policy) {
        return new SnapshotState(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** Compose's invalidApplier: a layout node under another applier. */
    public static void invalidApplier() {
        common.ComposeUtils.invalidApplier();
    }

    /** composableLambda(composer, key, block) */
    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return common.ComposeUtils.composableLambda(composer, key, block);
    }
}
