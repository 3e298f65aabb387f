package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer

/**
 * Hands the values of [upstream] to a collector through a channel of [capacity] values, so a slow
 * collector doesn't hold the upstream back until the channel is full.
 */
class ChannelFlowCollector<T>(
    val upstream: Flow<T>,
    val capacity: Int,
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.buffer(capacity).collect(collector)
    }
}
