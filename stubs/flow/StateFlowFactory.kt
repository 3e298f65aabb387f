package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

/** Stand-in for the renamed MutableStateFlow(value) factory: the real state flow behind the renamed type. */
object StateFlowFactory {
    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    private class Holder<T>(flow: kotlinx.coroutines.flow.MutableStateFlow<T>) :
        MutableStateFlow<T>, kotlinx.coroutines.flow.MutableStateFlow<T> by flow

    @JvmStatic
    fun create(value: Any?): MutableStateFlow<Any?> = Holder(kotlinx.coroutines.flow.MutableStateFlow(value))
}
