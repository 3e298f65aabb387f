// Stand-in for Compose runtime's Updater.set under a renamed name (part of the facade helpers.ComposeHelpers): compose.Layouts.set.
@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package helpers

import androidx.compose.runtime.Composer

/** Updater.set: [setter] runs on the current node on insertion or when [value] changed. */
@Suppress("UNCHECKED_CAST")
fun setUpdate(composer: Composer, value: Any?, setter: Function2<*, *, *>) {
    compose.set(composer, value, setter as (android.view.View, Any?) -> Any?)
}
