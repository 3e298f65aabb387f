// App composables reached through the facade screens.ResourceUtils (only those the build's callers use).
@file:JvmMultifileClass
@file:JvmName("ResourceUtils")

package screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import compose.BoxNode
import compose.TextNode
import models.SourceInfo

/** Shows [content] in a box with [modifier] only while [visible]. */
@Composable
fun VisibleContent(modifier: Modifier = y0.o_2.b, visible: Boolean, content: @Composable () -> Any?) {
    if (visible) BoxNode(modifier, content)
}

/** A source's name (plainest form: the text only; the first argument is not used). */
@Composable
fun SourceInfoView(size: Int, info: SourceInfo) {
    TextNode(info.text)
}
