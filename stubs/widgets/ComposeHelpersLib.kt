// Stand-in for Compose's Updater.set under the renamed facade widgets.ComposeHelpers (composables' setNodeValue).
@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package widgets

/** Updater.set: writes [value] to the node through [setter] when it changed. */
fun setNodeValue(composer: androidx.compose.runtime.Composer, value: Any?, setter: Function2<Any?, Any?, Any?>) = composables.setNodeValue(composer, value, setter)
