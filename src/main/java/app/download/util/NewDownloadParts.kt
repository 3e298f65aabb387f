package app.download.util

import android.net.Uri
import android.text.TextUtils
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.galtavio.autodownloader.R
import com.galtavio.autodownloader.ui.newdownload.NewDownloadInfoViewModel
import common.ComposeUtils
import components.FolderPickerButton
import compose.EditTextNode
import download.UrlResource
import inspect.InspectActionButton
import settings.SettingsSlots
import values.LabeledValue

// The new-download screen's actions and parts, as NewDownloadContent and DownloadInfoSection use them.

/** Sets the view model's state to [update] of the current one, retrying until no other change intervenes. */
private fun NewDownloadInfoViewModel.updateUiState(update: (NewDownloadInfoUiState) -> NewDownloadInfoUiState) {
    while (true) {
        val current = mutableUiState.value as NewDownloadInfoUiState
        if (mutableUiState.i(current, update(current))) return
    }
}

/**
 * A dialog or button action: kind 0 closes the invalid-link dialog, kind 1 the link-issue dialog
 * (resetState), kind 2 the invalid-name dialog; any other kind adds the download.
 */
fun NewDownloadAction(viewModel: NewDownloadInfoViewModel, kind: Int): () -> Unit = {
    when (kind) {
        // Masks 32763 and 32751 keep every field but showInvalidUrlDialog and showInvalidFileNameDialog.
        0 -> viewModel.updateUiState { NewDownloadInfoUiState.copyState(it, null, false, false, false, false, null, null, null, null, null, false, false, null, false, null, 32763) }
        1 -> viewModel.resetState()
        2 -> viewModel.updateUiState { NewDownloadInfoUiState.copyState(it, null, false, false, false, false, null, null, null, null, null, false, false, null, false, null, 32751) }
        else -> viewModel.onUiEvent(NoDataEvent.EMPTY)
    }
}

/** Kind 0 inspects the link again and closes the link-issue dialog; kind 1 clears the link field. */
fun NewDownloadStateAction(viewModel: NewDownloadInfoViewModel, uiState: State<NewDownloadInfoUiState>, kind: Int): () -> Unit = {
    if (kind == 0) {
        viewModel.onUiEvent(InspectUrlEvent(uiState.value.url))
        viewModel.resetState()
    } else {
        viewModel.onUiEvent(UrlChangedEvent(""))
    }
}

/**
 * An input: kind 0 takes the link text, kind 1 the file name, kind 2 the chosen folder's Uri, and
 * any other kind the "also start downloading" flag.
 */
fun <T> NewDownloadInputAction(viewModel: NewDownloadInfoViewModel, kind: Int): (T) -> Unit = { value ->
    when (kind) {
        0 -> viewModel.onUiEvent(UrlChangedEvent(value))
        1 -> viewModel.onUiEvent(FileNameChangedEvent(value))
        2 -> viewModel.onUiEvent(FileLocationUpdatedEvent("update_file_save_location", ComposeUtils.mapOf(LabeledValue("location", value.toString())), value))
        // Mask 30719 keeps every field but isAlsoStartDownload.
        else -> viewModel.updateUiState { NewDownloadInfoUiState.copyState(it, null, false, false, false, false, null, null, null, null, null, false, value as Boolean, null, false, null, 30719) }
    }
}

/** The icons of the new-download dialogs and of the add button: none are drawn. */
object NewDownloadSlots {
    val invalidUrlIcon: @Composable () -> Unit = {}
    val urlIssueIcon: @Composable () -> Unit = {}
    val invalidFileNameIcon: @Composable () -> Unit = {}
    val addDownloadIcon: @Composable () -> Unit = {}
}

/** The parts of the link field. */
object UrlFieldDefaults {
    /** The clear button at the end of the link field. */
    val trailingIcon: @Composable (onClear: () -> Unit) -> Unit = { onClear ->
        Text(text = "✕", modifier = Modifier.clickable(onClick = onClear))
    }
}

/** What the shared download host shows for the new-download screen: nothing of its own. */
@Composable
fun NewDownloadStatus(uiState: NewDownloadInfoUiState) {
}

/** A link handed to the screen (a shared or preset one) goes into the link field. */
suspend fun applyInitialUrl(title: String?, viewModel: NewDownloadInfoViewModel) {
    if (!TextUtils.isEmpty(title)) viewModel.onUiEvent(UrlValidEvent(title))
}

/** A preset link is inspected at once when the screen asks for it and the link can be inspected. */
suspend fun handleInspectRequest(autoFocusInput: Boolean, canInspect: Boolean, viewModel: NewDownloadInfoViewModel, uiState: State<NewDownloadInfoUiState>) {
    if (autoFocusInput && canInspect && uiState.value.presetUrlDone) {
        viewModel.onUiEvent(InspectUrlEvent(uiState.value.url))
    }
}

/** The inspect button's icon. */
@Composable
fun InspectButtonContent(inspectActionButton: InspectActionButton) {
    val iconRes = inspectActionButton.iconRes ?: return
    Image(painter = painterResource(iconRes), contentDescription = inspectActionButton.label)
}

/** The file name field; edits go to the view model. */
@Composable
fun FileNameField(uiState: NewDownloadInfoUiState, viewModel: NewDownloadInfoViewModel) {
    EditTextNode(uiState.selectedFileName, stringResource(R.string.txt_new_download_file_name), NewDownloadInputAction(viewModel, 1))
}

/** The hint under "resume support" for a file whose download can be paused and resumed. */
@Composable
fun ResumeSupportHint(fileInfo: UrlResource) {
    Text(text = "The download of ${fileInfo.fileName} can be paused and resumed.")
}

/** The folder picker beside the save location; the chosen folder goes to the view model. */
@Composable
fun SaveLocationAction(viewModel: NewDownloadInfoViewModel) {
    val onFolder = NewDownloadInputAction<Uri>(viewModel, 2)
    FolderPickerButton(onResult = { onFolder(Uri.parse(it)) }, content = SettingsSlots.browseIcon)
}

/** The selected value; a tap opens the list of [values], and a tap on one picks it. */
@Composable
fun ValueDropdown(selectedValue: String, values: List<String>, onValueChange: (String) -> Unit) {
    val expanded = remember { mutableStateOf(false) }
    Column {
        Text(text = selectedValue, modifier = Modifier.clickable { expanded.value = !expanded.value })
        if (expanded.value) {
            for (value in values) {
                Text(text = value, modifier = Modifier.clickable {
                    expanded.value = false
                    if (value != selectedValue) onValueChange(value)
                })
            }
        }
    }
}

/** The app's logo on the splash screen. */
@Composable
fun SplashLogo(modifier: Modifier = Modifier) {
    Image(painter = painterResource(R.drawable.ic_auto_downloader_notification), contentDescription = "", modifier = modifier)
}
