// A download's row, reached through the facade resources.ResourceUtils (re-run by app.ui.components.ComponentContentLambda,
// which nothing creates; the list rows of IndexedItemLambda kind 2): the file name and progress, the trailing slot, a tap handing the item to onClick.
@file:JvmMultifileClass
@file:JvmName("ResourceUtils")

package resources

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import compose.RowNode
import compose.TextNode
import compose.ViewModifiers.clickable
import model.DownloadItem

/** [selected] is not drawn and [onLongClick] has no gesture in this renderer. */
@Composable
fun downloadItemRow(
    modifier: Modifier? = null,
    item: DownloadItem,
    selected: Boolean = false,
    trailing: (@Composable () -> Unit)? = null,
    onClick: ((Any?) -> Any?)? = null,
    onLongClick: ((Any?) -> Any?)? = null,
) {
    val base = modifier ?: y0.o_2.b
    RowNode(if (onClick != null) base.clickable { onClick.invoke(item) } else base) {
        TextNode(item.fileName + " " + item.progress + "%")
        trailing?.invoke()
    }
}
