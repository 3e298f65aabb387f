package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.download.NoOpCommand
import app.download.ui.ActionRunnable
import app.download.ui.DownloadUiState
import app.download.ui.ViewModelUpdater
import app.download.ui2.ServiceStartCoroutine
import bottomsheet.DialogContent
import com.galtavio.autodownloader.R
import com.galtavio.autodownloader.ui.basedownload.BaseDownloadViewModel
import compose.CheckBoxNode
import compose.HostLocals
import compose.Resources

/**
 * The download view model's side of a screen: its service command goes to DownloadService (then the
 * state returns to no command), the limit dialog while the limit is exceeded, and the remove
 * confirmation with "Also remove the file".
 */
@Composable
fun DownloadCommands(viewModel: BaseDownloadViewModel) {
    val state = viewModel.state.collectAsStateWithLifecycle().value as DownloadUiState
    val context = HostLocals.LocalContext.current
    val command = state.serviceCommand
    LaunchedEffect(command) {
        if (command != NoOpCommand) {
            ServiceStartCoroutine(command, context, null).invokeSuspend(Unit)
            ActionRunnable(viewModel, 0).invoke()
        }
    }
    if (state.maxConcurrentDownloads.isExceeds) {
        GeneralDialog(Resources.string(R.string.txt_maximum_concurrent_downloads) + ": " + state.maxConcurrentDownloads.maxSettingsNumber, ActionRunnable(viewModel, 2), {})
    }
    val removeId = state.confirmRemoveDownloadId
    if (removeId != null) {
        GeneralDialog(Resources.string(R.string.txt_detail_delete) + "?", ActionRunnable(viewModel, 1), {
            CheckBoxNode(Resources.string(R.string.txt_also_remove_the_file), state.isFileAlsoRemoved, { ViewModelUpdater(viewModel, 1).invoke(it) })
        }, DialogContent({
            ViewModelUpdater(viewModel, 0).invoke(removeId)
            ActionRunnable(viewModel, 1).invoke()
        }, 0, Resources.string(R.string.txt_detail_delete)))
    }
}
