// Stand-in for a renamed facade of the Compose runtime and Kotlin stdlib: mutableStateOf, Result.throwOnFailure
// and the Intrinsics null check, the real ones.
package shared;

import androidx.compose.runtime.SnapshotMutationPolicy;

import composition.SnapshotState;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static SnapshotState mutableStateOf(Object value, SnapshotMutationPolicy<Object> policy) {
        return new SnapshotState(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy));
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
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
