// Stands for a renamed block of androidx.lifecycle's Flow.asLiveData (a suspend lambda over the
// flow): run collects the flow and sets each value on the live data on the main thread.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/** Stand-in for asLiveData's block: collect the flow into the live data. */
class r_2(private val flow: Flow<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) {
    suspend fun run(liveData: l_2) {
        flow.collect { value -> withContext(Dispatchers.Main.immediate) { liveData.g(value) } }
    }
}
