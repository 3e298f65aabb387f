/*
 * Renders the settings from the view model's state and routes each control's new value to one of
 * eight handlers, picked by index. Indices 0 and 1 are the check boxes, 2 the theme, 3 and 4 the
 * panel's concurrency and thread limits, 5 and 6 the speed limit and its unit, and 7 the save
 * location. The speed limit and its unit can be set both in the row here and in the panel, and
 * both send to the same handlers 5 and 6.
 */
@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.download.util.DownloadUiUtils
import app.download.util.ValueDropdown
import app.settings.event.SettingsActionHandler
import com.galtavio.autodownloader.R
import com.galtavio.autodownloader.ui.settings.SettingsViewModel
import compose.CheckBoxNode
import compose.EditTextNode
import download.SpeedUnit
import download.ThemeKey

/**
 * The settings screen: the general settings (download percentage, removing the file with its
 * download, theme, max download speed and its unit) above the download panel. Each control sends
 * its value through the SettingsActionHandler of its action (0..7) to [viewModel].
 */
@Composable
fun SettingsScreen(modifier: Modifier? = null, viewModel: SettingsViewModel, onBack: () -> Any?) {
    val uiState = viewModel.state.collectAsStateWithLifecycle().value
    // Built once per view model, so recompositions reuse the same eight handlers, each holding its
    // action index.
    val handlers = remember(viewModel) { (0..7).map { SettingsActionHandler(viewModel, it) } }
    // Keyed on the view model, so the SETTINGS event is sent once when the screen enters
    // composition, not on every recomposition.
    LaunchedEffect(viewModel) { viewModel.onUiEvent(app.settings.event.SettingsScreenViewEvent.SETTINGS) }
    Column(modifier ?: Modifier) {
        Row {
            Text(text = "Back", modifier = Modifier.clickable { onBack() })
            Text(text = "Settings")
        }
        CheckBoxNode("Show download percentage", uiState.isShowingDownloadPercentage, { handlers[0].invoke(it) })
        CheckBoxNode(stringResource(R.string.txt_also_remove_the_file), uiState.isAlsoRemoveFile, { handlers[1].invoke(it) })
        Row {
            Text(text = "Theme", modifier = Modifier.weight(1f))
            // The dropdown offers only ThemeKey names, so valueOf always maps the picked name back
            // to its entry; the same holds for SpeedUnit below.
            ValueDropdown(uiState.theme.name, ThemeKey.entries.map { it.name }) { handlers[2].invoke(ThemeKey.valueOf(it)) }
        }
        Row {
            Text(text = "Max download speed", modifier = Modifier.weight(1f))
            // A null limit shows an empty field with the No limit hint, and the typed text goes to
            // handler 5 as it is.
            EditTextNode(uiState.maxDownloadSpeed?.toString() ?: "", "No limit", { handlers[5].invoke(it) }, singleLine = true)
            ValueDropdown(uiState.maxDownloadSpeedUnit.name, SpeedUnit.entries.map { it.name }) { handlers[6].invoke(SpeedUnit.valueOf(it)) }
        }
        DownloadUiUtils.SettingsPanel(
            uiState = uiState,
            onMaxConcurrentDownloadsChange = { handlers[3].invoke(it) },
            onMaxThreadsChange = { handlers[4].invoke(it) },
            onMaxDownloadSpeedChange = { handlers[5].invoke(it) },
            onMaxDownloadSpeedUnitChange = { handlers[6].invoke(it) },
            onChooseSaveLocation = { handlers[7].invoke(it) },
        )
    }
}
