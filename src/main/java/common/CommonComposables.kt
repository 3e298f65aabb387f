package common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.ColumnNode
import compose.ImageNode
import compose.RowNode
import compose.TextNode
import compose.ViewModifiers.clickable

/** Small shared composables, for callers that hand the composer on. */
object CommonComposables {
    /** While [visible]: [message] with the [noText] button ([onDismiss]) and the [yesText] button ([onConfirm]). */
    @JvmStatic
    fun ConfirmDialog(visible: Boolean, title: String?, message: String, onDismiss: () -> Any?, noText: String, icon: Any?, yesText: String,
                      onConfirm: () -> Any?, composer: Composer, changed: Int, defaults: Int) = call(composer) {
        if (visible) ColumnNode {
            if (icon != null) (icon as (Composer, Int) -> Any?)(androidx.compose.runtime.currentComposer, 0)
            if (title != null) TextNode(title)
            TextNode(message)
            RowNode {
                TextNode(noText, Modifier.clickable { onDismiss() })
                TextNode(yesText, Modifier.clickable { onConfirm() })
            }
        }
    }

    /** painterResource: the painter of drawable [id]. */
    @JvmStatic
    fun painter(id: Int, composer: Composer): Any = id

    /** The label of [labelRes] and its [value]. */
    @JvmStatic
    fun LabeledValue(labelRes: Int, value: String, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) = call(composer) {
        RowNode(modifier ?: Modifier) {
            TextNode(compose.Resources.string(labelRes))
            TextNode(value)
        }
    }

    /** [icon] as a button running [onClick]. */
    @JvmStatic
    fun ActionIcon(onClick: () -> Any?, icon: Any?, composer: Composer, changed: Int) = call(composer) {
        compose.BoxNode(Modifier.clickable { onClick() }) { (icon as (Composer, Int) -> Any?)(androidx.compose.runtime.currentComposer, 0) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun call(composer: Composer, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
