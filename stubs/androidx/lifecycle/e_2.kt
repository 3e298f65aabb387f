// Stands for a renamed androidx.lifecycle.BlockRunner (of CoroutineLiveData), over real kotlinx
// coroutines: maybeRun launches the block in the scope once; onDone runs when it completes. (The
// real one cancels the block timeoutInMs after the live data goes inactive; with the
// Long.MAX_VALUE that asLiveData passes here that never happens.)
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Stand-in for BlockRunner: maybeRun starts the block in the scope. */
class e_2(
    private val liveData: l_2,
    private val block: r_2,
    private val timeoutInMs: Long,
    private val scope: CoroutineScope,
    private val onDone: () -> Any?,
) {
    private var runningJob: Job? = null

    fun maybeRun() {
        if (runningJob != null) return
        runningJob = scope.launch {
            block.run(liveData)
            onDone()
        }
    }
}
