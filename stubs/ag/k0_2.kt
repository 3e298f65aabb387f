// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() returns) under a
// renamed name: a read-only view of the real state flow it wraps.
package ag

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class k0_2(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
