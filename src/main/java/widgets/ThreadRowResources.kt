/*
 * Composes optional content in a Box only while a flag is true. It serves callers that hold a
 * Composer and pass the content as an untyped (Composer, Int) function.
 */
@file:JvmMultifileClass
@file:JvmName("ResourceUtils")

package widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import compose.BoxNode

/** [content] in a box with [modifier], only while [visible]. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun visibleIf(modifier: Modifier, visible: Boolean, content: Any?, composer: Composer, changed: Int, defaults: Int) = call(composer) {
    // When visible is false nothing is emitted, so the content leaves the composition and drops
    // its remembered state.
    if (visible) BoxNode(modifier) { (content as (Composer, Int) -> Any?)(currentComposer, 0) }
}

/**
 * Runs a composable lambda directly on the given composer, with changed flags of 0.
 */
@Suppress("UNCHECKED_CAST")
private fun call(composer: Composer, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(composer, 0)
}
