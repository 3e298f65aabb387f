// Stands for kotlinx's renamed ContextScope (internal): a CoroutineScope over the given context.
package heap

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** Stand-in for ContextScope. */
class ContextScope(override val coroutineContext: CoroutineContext) : CoroutineScope
