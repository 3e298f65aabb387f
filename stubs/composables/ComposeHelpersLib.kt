// Stand-ins for Compose under the renamed facade composables.ComposeHelpers: Updater.set (set,
// setNodeValue), painterResource (painter, painterResource), TextButton (textButton) and
// AnimatedVisibility (animatedVisibility), over the plain renderer.
@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package composables

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import compose.RowNode
import compose.ViewModifiers.clickable

/** Updater.set */
fun set(composer: Composer, value: Any?, setter: Function2<Any?, Any?, Any?>) = compose.set<Any?>(composer, value) { view, it -> setter.invoke(view, it) }

/** Updater.set under its other name. */
fun setNodeValue(composer: Composer, value: Any?, setter: Function2<Any?, Any?, Any?>) = set(composer, value, setter)

/** painterResource of a drawable. */
@Suppress("UNUSED_PARAMETER")
fun painterResource(id: Int, composer: Composer): h1.Painter = h1.Painter(id)

/** painterResource under its other name. */
@Suppress("UNUSED_PARAMETER")
fun painter(id: Int?, composer: Composer): h1.Painter = h1.Painter(id!!)

/** RowScope of a TextButton's content. */
object TextButtonScope : x.y0_2

/** TextButton: a clickable row running [content] in its row scope. */
@Suppress("UNUSED_PARAMETER")
fun textButton(onClick: Function0<Any?>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
               contentPadding: Any?, interactionSource: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
    call(composer) {
        RowNode((modifier ?: Modifier).clickable { onClick.invoke() }) { invokeWithScope(content, TextButtonScope, currentComposer) }
    }

/** AnimatedVisibility: [content] while [visible] (animations land at once). */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun animatedVisibility(visible: Boolean, durationMillis: Long, enter: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
    call(composer) {
        if (visible) (content as (Composer, Int) -> Any?)(currentComposer, 0)
    }

/** Runs a composable lambda of a scope: the runtime's ComposableLambda, or a plain Function3. */
@Suppress("UNCHECKED_CAST")
fun invokeWithScope(content: Any?, scope: Any?, composer: Composer) {
    if (content is androidx.compose.runtime.internal.ComposableLambda) content.invoke(scope, composer, 0)
    else (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, 0)
}

@Suppress("UNCHECKED_CAST")
private fun call(composer: Composer, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(composer, 0)
}

/** Compile-only: a composable that only DualModeLambda's restart (which nothing creates) names; it draws nothing. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun settingsNavHost(modifier: Modifier? = null, enabled: Boolean, navigator: navigation.Navigator) {
}
