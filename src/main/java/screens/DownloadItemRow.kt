@file:JvmMultifileClass
@file:JvmName("ResourceUtils")

package screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import compose.TextNode

/** A download list row. */
@Composable
fun DownloadItemRow(modifier: Modifier? = null, item: models.StatusMessage, onItemAction: (Any?) -> Any?) {
    TextNode(item.toString(), modifier ?: Modifier)
}
