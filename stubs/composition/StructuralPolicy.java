// Stand-in for Compose's StructuralEqualityPolicy under a renamed name: the real structuralEqualityPolicy().
package composition;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class StructuralPolicy {
    public static final SnapshotMutationPolicy<Object> INSTANCE = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    private StructuralPolicy() {
    }
}
