// Stand-in for Compose UI's Dialog: a plain overlay, its content in a FrameLayout node where it is called.
package androidx.compose.ui.window

import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import compose.GroupNode

class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
)

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    GroupNode({ FrameLayout(it) }) { content() }
}
