// Stand-in for kotlinx's SendChannel under a renamed name, over the real one: o is trySend.
package zf

import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel

interface i_2 : SendChannel<Any?> {
    fun o(element: Any?): ChannelResult<Unit> = trySend(element)
}
