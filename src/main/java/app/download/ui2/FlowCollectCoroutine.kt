package app.download.ui2

import l8.a_2
import o1.a0_2
import u.n0_2
import u.o0_2
import u.p0_2
import u.w0_2

/**
 * sourceFlow and collectorFlow are handed over together in a single w0_2 call.
 */
private suspend fun app.download.ui2.FlowCollectCoroutine(
    sourceFlow: () -> Unit,
    collectorFlow: () -> Unit
) {
    a_2.w0(this, p0_2(n0_2.I, w0_2(sourceFlow, 16, collectorFlow), o0_2.I, o0_2.J, null))
}
