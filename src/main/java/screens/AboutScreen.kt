@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package screens

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.overscroll.LambdaTask
import com.galtavio.autodownloader.ui.about.AboutViewModel
import compose.ColumnNode
import compose.RowNode
import compose.TextNode
import compose.ViewModifiers.clickable
import dd.AboutUiState
import nc.LinkItem

/** The address the about screen gives for mail. */
private const val EMAIL = "support@example.com"

/**
 * The about screen: the app's name and version, the theme from the settings, a link to the app's
 * store page (opened with ACTION_VIEW) and the e-mail address (a tap copies it, "Email copied").
 */
@Composable
fun AboutScreen(modifier: Modifier? = null, viewModel: AboutViewModel, onBack: () -> Any?) {
    @Suppress("UNCHECKED_CAST")
    val state = (viewModel.uiState as kotlinx.coroutines.flow.StateFlow<AboutUiState>).collectAsState().value
    val context = compose.HostLocals.LocalContext.current
    val version = remember { context.packageManager.getPackageInfo(context.packageName, 0).versionName }
    val storePage = "https://play.google.com/store/apps/details?id=${context.packageName}"
    ColumnNode(modifier ?: Modifier) {
        TextNode("Back", Modifier.clickable { onBack() })
        TextNode(context.applicationInfo.loadLabel(context.packageManager).toString())
        TextNode("Version $version")
        if (state.isLoaded) {
            TextNode("Theme: ${state.theme.name}")
        }
        TextNode(storePage, Modifier.clickable { LambdaTask(context, 22, LinkItem(storePage)).invoke() })
        TextNode(EMAIL, Modifier.clickable { LambdaTask(context, 24, EMAIL).invoke() })
    }
}

/** Opens [link] in the app that views it (ae.d_2.a2, of LambdaTask kind 22). */
fun openLink(context: Context, link: String) {
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** Copies [text] to the clipboard and shows [message] (n8.g_2.Q, of LambdaTask kind 24). */
fun copyText(context: Context, text: String, message: String) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText("email", text))
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}
