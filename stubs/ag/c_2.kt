// Stand-in for kotlinx.coroutines.flow's CallbackFlowBuilder (callbackFlow(block) with a context, a
// capacity and an overflow strategy) under a renamed name: the real callbackFlow; c is collect.
package ag

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

class c_2<T>(
    block: suspend ProducerScope<T>.() -> Unit,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : Flow<T> by callbackFlow(block).buffer(capacity, onBufferOverflow).flowOn(context) {

    /** collect */
    suspend fun c(collector: FlowCollector<T>) = collect(collector)
}
