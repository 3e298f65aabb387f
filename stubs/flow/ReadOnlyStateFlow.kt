package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/** Stand-in for a renamed kotlinx.coroutines.flow.ReadonlyStateFlow: a read-only view of the state flow it wraps. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ReadOnlyStateFlow(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
