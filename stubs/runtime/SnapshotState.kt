// Stand-in for Compose's SnapshotMutableStateImpl under a renamed name: the real mutableStateOf.
package runtime

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf

class SnapshotState(value: Any?, policy: SnapshotMutationPolicy<Any?>) :
    runtime.MutableState, MutableState<Any?> by mutableStateOf(value, policy)
