// Part of the stand-in Compose UI renderer: material3's Button, a clickable row holding its content.
@file:JvmName("Buttons")

package compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import compose.ViewModifiers.clickable

@Composable
fun Button(onClick: Function0<Any?>, modifier: Modifier, content: Function3<Any?, Any?, Any?, Any?>) {
    RowNode(modifier.clickable { onClick() }) { content(RowScopeInstance, currentComposer, 0) }
}
