@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package helpers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import compose.CheckBoxNode
import model.DownloadItem

/**
 * A download's file as a selectable line: a check box of [selected] whose change goes to [onSelect],
 * then the file name; a tap passes [item] to [onClick], or runs [onAction] when [onClick] is absent.
 */
@Composable
fun mediaContent(enabled: Boolean, modifier: Modifier? = null, item: DownloadItem, onAction: functions.ClickAction?, onClick: functions.ComposableFunction1?, selected: Boolean, onSelect: functions.ComposableFunction1) {
	Row((modifier ?: Modifier).clickable(enabled) { if (onClick != null) onClick.invoke(item) else onAction?.invoke() }) {
		CheckBoxNode("", selected, { if (enabled) onSelect.invoke(it) })
		Text(text = item.fileName)
	}
}
