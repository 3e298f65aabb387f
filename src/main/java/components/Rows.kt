package components

import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.galtavio.autodownloader.ui.basedownload.BaseDownloadViewModel
import compose.EditTextNode
import compose.HostLocals
import download.UrlSource

/** A row of a label and its value, with an optional [action] at its end. */
@Composable
fun InfoRow(labelRes: Int, value: String, action: (@Composable () -> Unit)? = null) {
    Row {
        Text(text = stringResource(labelRes), modifier = Modifier.weight(1f))
        Text(text = value)
        action?.invoke()
    }
}

/** The space between two settings of a group. */
@Composable
fun SectionDivider() {
    Spacer(Modifier.height(8.dp))
}

/** A setting that shows its value under its title, with an icon and a [trailing] part. */
@Composable
fun SettingInfoRow(modifier: Modifier = Modifier, iconRes: Int, title: String, value: String, trailing: @Composable () -> Unit) {
    Row(modifier) {
        Image(painter = painterResource(iconRes), contentDescription = title)
        androidx.compose.foundation.layout.Column(Modifier.weight(1f)) {
            Text(text = title)
            Text(text = value)
        }
        trailing()
    }
}

/**
 * The link field: an EditText whose hint is [hintRes]; typing calls [onValueChange], and a tap on
 * the [trailingIcon] calls [onClear].
 */
@Composable
fun UrlTextField(
    modifier: Modifier = Modifier,
    singleLine: Boolean,
    enabled: Boolean,
    textStyle: TextStyle,
    hintRes: Int,
    value: String,
    trailingIcon: @Composable () -> Unit,
    onValueChange: (String) -> Unit,
    onClear: () -> Unit,
) {
    Row(modifier) {
        EditTextNode(value, stringResource(hintRes), onValueChange, Modifier.weight(1f), enabled, singleLine)
        if (value.isNotEmpty()) Row(Modifier.clickable(onClick = onClear)) { trailingIcon() }
    }
}

/** The file type of a link: the MIME type of its extension, or the extension itself. */
fun fileTypeLabel(url: String): String {
    val extension = MimeTypeMap.getFileExtensionFromUrl(url).orEmpty().lowercase()
    return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension) ?: extension.ifEmpty { "-" }
}

/** Where a link comes from: TikTok, Facebook, or the host of a direct link. */
fun sourceLabel(url: String, origin: UrlSource): String = when (origin) {
    UrlSource.TIKTOK -> "TikTok"
    UrlSource.FACEBOOK -> "Facebook"
    else -> Uri.parse(url).host ?: url
}

/**
 * A button that opens the system folder picker; the chosen folder's Uri (as text) goes to
 * [onResult]. [content] draws the button and gets the click that opens the picker.
 */
@Composable
fun FolderPickerButton(onResult: (String) -> Unit, content: @Composable (onClick: () -> Unit) -> Unit) {
    val activity = HostLocals.LocalContext.current as ComponentActivity
    val callback = rememberUpdatedState(onResult)
    val key = "FolderPickerButton#" + currentCompositeKeyHash
    val launch = remember { arrayOf<() -> Unit>({}) }
    DisposableEffect(activity, key) {
        val launcher = activity.activityResultRegistry.register(key, ActivityResultContracts.OpenDocumentTree()) { uri ->
            if (uri != null) callback.value(uri.toString())
        }
        launch[0] = { launcher.launch(null) }
        onDispose { launcher.unregister() }
    }
    content { launch[0]() }
}

/** Hosts the download screens' [content] over the shared download view model's state. */
@Composable
fun BaseDownloadHost(viewModel: BaseDownloadViewModel, content: @Composable () -> Unit) {
    DownloadCommands(viewModel)
    content()
}
