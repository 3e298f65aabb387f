package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** Stand-in for Compose's StructuralEqualityPolicy under a renamed name: the real one. */
public final class StructuralPolicy {
    public static final SnapshotMutationPolicy INSTANCE = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    private StructuralPolicy() {
    }
}
