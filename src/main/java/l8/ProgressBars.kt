/*
 * Each of the three dot values starts at 0.3 and is driven by its own ProgressAnimation. The
 * canvas reads their current values on every draw and hands them to BarsDrawLambda.
 */
@file:JvmMultifileClass
@file:JvmName("ResourceUtils")

package l8

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.animation.BarsDrawLambda
import app.animation.ProgressAnimation
import compose.ColumnNode
import compose.TextNode
import compose.ViewModifiers.clickable
import model.DownloadItem

/** The bars progress view of a download: three pulsing dots over its percentage. A tap calls [onClick] (the threads). */
@Composable
fun drawDownloadEntry(item: DownloadItem, onClick: () -> Any?) {
    val count = 3
    // Remembered, so the three float states keep their values across recompositions.
    val values = remember { List(count) { mutableFloatStateOf(0.3f) } }
    // Each effect is keyed on its index, so it starts once and is cancelled when the view leaves
    // composition.
    values.forEachIndexed { index, value ->
        LaunchedEffect(index) { ProgressAnimation(index, count, 200L, 0.3f, 1f, 600, value)() }
    }
    ColumnNode(Modifier.clickable { onClick() }) {
        // The states are read inside the draw block, so each change redraws the canvas; a fresh
        // list is built on every draw.
        Canvas(Modifier) { BarsDrawLambda(8f, 4f, count, ArrayList(values.map { it.floatValue }), Color(0xFF0166A8).value.toLong())(this) }
        TextNode("${item.progress}%")
    }
}
