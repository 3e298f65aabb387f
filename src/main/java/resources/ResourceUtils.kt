@file:JvmMultifileClass
@file:JvmName("ResourceUtils")

package resources

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.galtavio.autodownloader.R
import compose.ColumnNode
import compose.ImageNode
import compose.RowNode
import compose.TextNode
import compose.ViewModifiers.clickable
import compose.ViewModifiers.weight
import tabs.TabInfo

/** stringResource: the string of [id] in the composition's context. */
fun stringResource(id: Int, composer: Composer): String = compose.Resources.string(id, composer)

/** stringResource under its other name. */
fun loadString(id: Int, composer: Composer): String = compose.Resources.string(id, composer)

/** [value].sp as a packed TextUnit. */
fun toSp(value: Int): Long = compose.Resources.sp(value.toFloat())

/** [value].sp under its other name. */
fun toTextUnit(value: Int): Long = toSp(value)

/** The home header: the selected tab's icon, title and subtitle, and the button that adds a download. */
@Composable
fun tabHeader(modifier: Modifier? = null, tab: TabInfo, onAction: () -> Any?, onAddDownload: () -> Any?) {
    RowNode(modifier ?: Modifier) {
        ImageNode(tab.iconRes)
        ColumnNode(Modifier.weight(1f)) {
            TextNode(tab.title)
            TextNode(tab.subtitle)
        }
        TextNode(compose.Resources.string(R.string.txt_add_download), Modifier.clickable { onAddDownload() })
    }
}

/** A check box with [label]; a toggle hands the new value to [onCheckedChange]. */
@Composable
fun CheckboxRow(modifier: Modifier? = null, label: String, checked: Boolean, onCheckedChange: (Any?) -> Any?) {
    compose.CheckBoxNode(label, checked, { onCheckedChange.invoke(it) }, modifier ?: Modifier)
}
