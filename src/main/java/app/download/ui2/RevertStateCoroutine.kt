/*
 * Waits the given delay, then sets the state to IN_REVERT, but only when revertExpectation is true
 * on entry.
 */
package app.download.ui2

import m0.f1_2
import xf.z_2

private suspend fun RevertStateCoroutine(
    delay: Long,
    revertExpectation: f1_2<Boolean>,
    it: f1_2<RevertState>,
) {
    if (revertExpectation.value) {
        kotlinx.coroutines.delay(delay)
        it.value = RevertState.IN_REVERT
    }
}
