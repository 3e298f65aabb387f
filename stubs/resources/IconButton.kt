// Stand-in for Material's IconButton(onClick, modifier, enabled, colors, interactionSource, content) under a renamed name
// (part of the facade resources.ResourceUtils): its content in a box that runs onClick when tapped while enabled.
@file:JvmMultifileClass
@file:JvmName("ResourceUtils")

package resources

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import compose.BoxNode
import compose.ViewModifiers.clickable

@Composable
fun clickableIcon(
    onClick: () -> Any?,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    colors: material.ControlColors? = null,
    interactionSource: interaction.InteractionSource? = null,
    content: @Composable () -> Unit,
) {
    val base = modifier ?: y0.o_2.b
    BoxNode(if (enabled) base.clickable { onClick.invoke() } else base) { content() }
}
