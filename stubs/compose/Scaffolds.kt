// Part of the stand-in Compose UI renderer: material3's Scaffold, its content (handed no padding)
// above its bottom bar.
@file:JvmName("Scaffolds")

package compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import compose.ViewModifiers.weight

@Composable
fun Scaffold(bottomBar: Function2<Any?, Any?, Any?>, content: Function3<Any?, Any?, Any?, Any?>) {
    ColumnNode {
        BoxNode(Modifier.weight(1f)) { content(x.r0_2.NONE, currentComposer, 0) }
        bottomBar(currentComposer, 0)
    }
}
