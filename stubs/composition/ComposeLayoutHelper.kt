// Stand-in for the compiler-outlined tails of an inlined Layout under a renamed name: layouthelpers.ComposeLayoutHelper's, under other names.
@file:JvmName("ComposeLayoutHelper")

package composition

import androidx.compose.runtime.Composer
import layouthelpers.ComposeLayoutHelper as Tails

fun updateNodeIfChanged(hash: Int, composer: Composer, key: Int, setter: Function2<*, *, *>) =
    Tails.setCompositeKeyHash(hash, composer, key, setter)

fun buildLayout(changed: Int, materializer: u0.LayoutWrapper, updater: Any?, composer: Composer, key: Int) =
    Tails.materializeContent(changed, materializer, updater, composer, key)

fun endNode(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) =
    Tails.endLayoutGroups(composer, first, second, third, fourth)
