package app.config

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * Resumes the remote-config fetch (kind 0, the one the fetcher builds) once its fetch and activate
 * task completes, whatever the outcome.
 */
class FetchCompleteListener(
    val kind: Int,
    private val continuation: Continuation<Unit>,
) : OnCompleteListener {

    override fun onComplete(task: Task) {
        continuation.resume(Unit)
    }
}
