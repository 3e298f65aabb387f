package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.download.ui2.DownloadDetailLambda
import bottomsheet.DialogContent
import com.galtavio.autodownloader.R

/** A dialog with an icon, a title and a close button, shown while [visible]. */
@Composable
fun MessageDialog(visible: Boolean, title: String, onDismiss: () -> Unit, icon: @Composable () -> Unit) {
    if (visible) GeneralDialog(title, { onDismiss() }, icon)
}

/** A dialog like [MessageDialog] with a confirm button beside the close button. */
@Composable
fun ConfirmDialog(
    visible: Boolean,
    title: String,
    onDismiss: () -> Unit,
    icon: @Composable () -> Unit,
    confirmText: String,
    onConfirm: () -> Unit,
) {
    if (visible) GeneralDialog(title, { onDismiss() }, icon, DialogContent({ onConfirm() }, 0, confirmText))
}

/** DownloadDetailLambda's dialog: [title] over [body], then Close ([onClose]) and [buttons]. */
@Composable
internal fun GeneralDialog(title: String, onClose: () -> Any?, body: @Composable () -> Unit, buttons: Function3<*, *, *, *> = { _: Any?, _: Any?, _: Any? -> }) =
    DownloadDetailLambda(title, body as Function2<*, *, *>, 0, onClose, buttons, compose.Resources.string(R.string.txt_dlg_close)).invoke(currentComposer, 0)
