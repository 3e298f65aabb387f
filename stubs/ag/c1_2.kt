// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under a renamed name: the real MutableStateFlow
// (made by MutableStateFlow(value)), with its renamed compareAndSet; also seen as flow.MutableStateFlow.
package ag

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class c1_2(private val flow: MutableStateFlow<Any?>) : flow.MutableStateFlow<Any?>, MutableStateFlow<Any?> by flow {

    /** compareAndSet */
    fun i(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)
}
