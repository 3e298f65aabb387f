package home

import activity.ComponentActivity
import app.sync.FlowDispatcher
import app.common.StateUpdate
import app.navigation.HomeUiState
import app.permission.PermissionState
import com.galtavio.autodownloader.ui.home.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import storage.DocumentStorage
import kotlin.coroutines.Continuation

/**
 * The home screen's task with its activity, launched by HomeViewModel (LambdaDispatcher kind 20):
 * the storage permission is checked, or requested, through the activity, and each state it reports
 * becomes the home state's storagePermissionState through FlowDispatcher kind 6. Inferred: the view model's storage repository
 * and the home state's permission field have no other user, and the permission check is the app's
 * only call that needs the activity.
 */
class HomeLaunchTask(
    val viewModel: HomeViewModel,
    val activity: ComponentActivity,
    // Null from the view model, which starts the task with no caller waiting on it.
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val requester = (viewModel.storageRepository as DocumentStorage).permissionRequester
        // The state flow never completes: the task follows it for the view model's lifetime.
        requester.currentState(activity).collect { state ->
            // Kind 6 copies the state into the home state, with the theme that the home state has.
            FlowDispatcher(viewModel, 6, (viewModel.homeState.value as HomeUiState).forcedTheme).emit(StateUpdate(state as PermissionState))
        }
    }
}
