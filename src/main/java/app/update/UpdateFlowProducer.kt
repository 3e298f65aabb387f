package app.update

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import app.model.InstallState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * The in-app update's install states, as the callbackFlow block the fetcher builds (the completion it
 * is built with is not used: each collection invokes it with its own). A listener sends each state the
 * Play store reports on as the app's InstallState; when an update is available, the flexible update
 * flow is started with the launcher. The listener is unregistered when the flow closes.
 */
class UpdateFlowProducer(
    private val repository: AppUpdateRepositoryImpl,
    private val launcher: ActivityResultLauncher<IntentSenderRequest>,
    completion: Continuation<Unit>?,
) : suspend (ProducerScope<InstallState>) -> Unit {

    override suspend fun invoke(scope: ProducerScope<InstallState>) {
        val manager = repository.appUpdateManager
        val listener = y9.a_2 { state ->
            val total = state.totalBytesToDownload()
            val progress = if (total > 0L) (state.bytesDownloaded() * 100 / total).toInt() else 0
            scope.trySend(InstallState(progress, state.installStatus()))
        }
        manager.registerListener(listener)
        val info = repository.getAppUpdateInfo()
        // 2 is UpdateAvailability.UPDATE_AVAILABLE, 0 is AppUpdateType.FLEXIBLE.
        if (info.updateAvailability() == 2) {
            manager.startUpdateFlowForResult(info, launcher, 0)
        }
        scope.awaitClose { manager.unregisterListener(listener) }
    }
}
