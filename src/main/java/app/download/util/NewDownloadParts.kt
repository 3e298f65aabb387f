package app.download.util

import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import app.download.ui2.ValueSelectionRow
import app.download.ui2.ValueSelectionDataItem
import com.galtavio.autodownloader.R
import com.galtavio.autodownloader.ui.basedownload.BaseDownloadViewModel
import com.galtavio.autodownloader.ui.newdownload.NewDownloadInfoViewModel
import components.FolderPickerButton
import compose.EditTextNode
import download.UrlResource
import inspect.InspectActionButton
import models.SourceInfo
import settings.SettingsSlots

// The new-download screen's actions and parts, as NewDownloadContent and DownloadInfoSection use them.

// The Kotlin screen names the Java lambdas of this package by other names: these are those lambdas.

/** UrlInputAction: kinds 0 and 2 close the invalid-link and invalid-name dialogs, kind 1 the link-issue one; any other kind adds the download. */
@Suppress("UNCHECKED_CAST")
fun NewDownloadAction(viewModel: NewDownloadInfoViewModel, kind: Int): () -> Unit = UrlInputAction(viewModel, kind) as () -> Unit

/** InspectUrlAction: inspects the link of the state; kind 0 also closes the link-issue dialog. */
@Suppress("UNCHECKED_CAST")
fun NewDownloadStateAction(viewModel: NewDownloadInfoViewModel, uiState: State<NewDownloadInfoUiState>, kind: Int): () -> Unit =
    InspectUrlAction(viewModel, uiState, kind) as () -> Unit

/** NewDownloadCallbacks: kind 0 takes the link text, kind 1 the file name, kind 2 the chosen folder's Uri, any other kind the "also start" flag. */
@Suppress("UNCHECKED_CAST")
fun <T> NewDownloadInputAction(viewModel: NewDownloadInfoViewModel, kind: Int): (T) -> Unit = NewDownloadCallbacks(viewModel, kind) as (T) -> Unit

/** The icons of the new-download dialogs and of the add button: ComposableSingletons' empty lambdas. */
object NewDownloadSlots {
    val invalidUrlIcon: @Composable () -> Unit = composableOf(ComposableSingletons.lambdaOne)
    val urlIssueIcon: @Composable () -> Unit = composableOf(ComposableSingletons.lambdaTwo)
    val invalidFileNameIcon: @Composable () -> Unit = composableOf(ComposableSingletons.lambdaThree)
    val addDownloadIcon: @Composable () -> Unit = invalidUrlIcon
}

/** The parts of the link field: its arrow. */
object UrlFieldDefaults {
    val trailingIcon: @Composable () -> Unit = composableOf(ComposableSingletons.lambdaFive)
}

/** The app's Java composable lambda under its Kotlin type (a generic cast: no function-arity check). */
@Suppress("UNCHECKED_CAST")
fun <T> composableOf(lambda: Any): T = lambda as T

/** What the shared download host shows for the new-download screen: it starts an added download at once when asked (StartDownloadEffect). */
@Composable
fun NewDownloadStatus(uiState: NewDownloadInfoUiState) {
    val baseViewModel: BaseDownloadViewModel = viewModel()
    val state = rememberUpdatedState(uiState)
    LaunchedEffect(uiState.startDownloadImmediately) { StartDownloadEffect(baseViewModel, state, null).invoke(this, null) }
}

/** A link handed to the screen (a shared or preset one) goes into the link field (UrlInspectionEffect). */
fun applyInitialUrl(title: String?, viewModel: NewDownloadInfoViewModel) {
    UrlInspectionEffect(title, viewModel, null).invoke(null, null)
}

/** A preset link is inspected at once when the screen asks for it and the link can be inspected (PresetUrlEffect). */
fun handleInspectRequest(autoFocusInput: Boolean, canInspect: Boolean, viewModel: NewDownloadInfoViewModel, uiState: State<NewDownloadInfoUiState>) {
    PresetUrlEffect(autoFocusInput, canInspect, viewModel, uiState, null).invoke(null, null)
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
        if (expanded.value) ValueList(selectedValue, values.map { ValueSelectionDataItem(SourceInfo(null, it), it) },
            { onValueChange(it as String) }, { expanded.value = false })
    }
}

/** A ValueSelectionRow for each of [items] (ValueSelectionDataItem); a pick reports a changed value, then dismisses. */
@Composable
fun ValueList(selected: Any?, items: List<*>, onSelect: (Any?) -> Any?, onDismiss: () -> Any?) {
    val rows = ValueSelectionRow(items, selected, onSelect, onDismiss)
    for (index in items.indices) rows.invoke(ItemScope, index, currentComposer, 0)
}

private object ItemScope : y.b_2

/** The app's logo on the splash screen. */
@Composable
fun SplashLogo(modifier: Modifier = Modifier) {
    Image(painter = painterResource(R.drawable.ic_auto_downloader_notification), contentDescription = "", modifier = modifier)
}
