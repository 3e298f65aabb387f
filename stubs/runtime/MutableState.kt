// Stand-in for Compose's MutableState under a renamed name: the real MutableState (runtime.SnapshotState is one).
package runtime

interface MutableState : androidx.compose.runtime.MutableState<Any?>
