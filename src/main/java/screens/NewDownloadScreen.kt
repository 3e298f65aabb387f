@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package screens

import app.download.util.NewDownloadInputAction
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.download.util.DownloadUiUtils
import com.galtavio.autodownloader.R
import com.galtavio.autodownloader.ui.newdownload.NewDownloadInfoViewModel
import compose.ColumnNode
import inspect.InspectActionButton

/** The New Download screen: the form; once the download is added, [onAdded] gets its id. */
@Composable
fun NewDownloadScreen(modifier: Modifier? = null, viewModel: NewDownloadInfoViewModel, onAdded: (Any?) -> Any?) {
    NewDownloadForm(modifier, viewModel, R.drawable.ic_download_link_selected, null, false, onAdded)
}

/**
 * The new-download form of a screen (New Download, the TikTok and Facebook tabs, the share sheet):
 * [link] is preset and inspected at once when given; [onAdded] gets the added download's id.
 */
@Composable
fun NewDownloadForm(modifier: Modifier?, viewModel: NewDownloadInfoViewModel, iconRes: Int, link: String?, showSource: Boolean, onAdded: (Any?) -> Any?) {
    val uiState = viewModel.uiStateFlow.collectAsStateWithLifecycle()
    LaunchedEffect(uiState.value.doneAddUrl) {
        if (uiState.value.doneAddUrl) onAdded(uiState.value.addedDownloadId)
    }
    val context = compose.HostLocals.LocalContext.current
    ColumnNode(modifier ?: Modifier) {
        // The paste button: the clipboard's link goes into the field and is inspected.
        app.download.ui2.PasteButtonLambda(true, context,
            { url: Any? -> NewDownloadInputAction<String>(viewModel, 0)(url as String) },
            { url: Any? -> viewModel.onUiEvent(app.download.util.InspectUrlEvent(url as String)) },
        ).invoke(androidx.compose.runtime.currentComposer, 0)
        DownloadUiUtils.NewDownloadContent(
            viewModel = viewModel,
            autoFocusInput = link != null,
            title = link,
            inspectActionButton = InspectActionButton("Inspect", iconRes),
            updateNewDownloadExtensionTab = showSource,
        )
    }
}
