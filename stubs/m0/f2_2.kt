// Compile-only stand-in for Compose runtime Recomposer internals under a renamed name: b its state lock, r its state flow, g its pending snapshot invalidations, u() the waiting work continuation to resume (deriveStateLocked).
package m0

import androidx.compose.runtime.Recomposer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

class f2_2 private constructor() {
    @JvmField val b: Any = Any()
    @JvmField val r: MutableStateFlow<Recomposer.State> = MutableStateFlow(Recomposer.State.Inactive)
    @JvmField val g: MutableSet<Any?> = LinkedHashSet()

    fun u(): Continuation<Any?>? = throw UnsupportedOperationException("compile-only stand-in of the Recomposer")
}
