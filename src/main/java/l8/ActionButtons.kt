@file:JvmMultifileClass
@file:JvmName("ResourceUtils")

package l8

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A button of [label] with the drawable [index] as its icon; [tint] (a colour filter) draws nothing here. A tap runs [onClick]. */
@Composable
fun tintedActionButton(modifier: Modifier? = null, index: Int, label: String, onClick: () -> Any?, tint: e1.k_2?) {
	da.iconActionButton(modifier, index, label, null, onClick)
}
