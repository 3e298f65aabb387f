// Stands for kotlin's renamed EmptyCoroutineContext (an object, so nothing to extend): every
// member is the real one's.
package context

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Stand-in for EmptyCoroutineContext. */
object EmptyContext : CoroutineContext by EmptyCoroutineContext
