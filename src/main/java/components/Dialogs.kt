package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.window.Dialog
import com.galtavio.autodownloader.R

/** A dialog with an icon, a title and a close button, shown while [visible]. */
@Composable
fun MessageDialog(visible: Boolean, title: String, onDismiss: () -> Unit, icon: @Composable () -> Unit) {
    if (!visible) return
    Dialog(onDismissRequest = onDismiss) {
        Column {
            icon()
            Text(text = title, fontWeight = FontWeight.Bold)
            Text(text = stringResource(R.string.txt_dlg_close), modifier = Modifier.clickable(onClick = onDismiss))
        }
    }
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
    if (!visible) return
    Dialog(onDismissRequest = onDismiss) {
        Column {
            icon()
            Text(text = title, fontWeight = FontWeight.Bold)
            Row {
                Text(text = stringResource(R.string.txt_dlg_close), modifier = Modifier.clickable(onClick = onDismiss))
                Text(text = confirmText, modifier = Modifier.clickable(onClick = onConfirm))
            }
        }
    }
}
