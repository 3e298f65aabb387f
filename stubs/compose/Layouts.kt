// Part of the stand-in Compose UI renderer: the layout node that the inlined Column, Row and Box code
// creates through the composer (ComposeUiNode's constructor and setters, the measure policies, the
// modifier materializer), and the end of those groups.
@file:JvmName("Layouts")

package compose

import android.view.View
import android.widget.LinearLayout
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** A measure policy: how the node's children stand, one under the other or side by side. */
class LayoutPolicy(val orientation: Int) : layout.MeasurePolicy, r1.l0_2

@JvmField val COLUMN = LayoutPolicy(LinearLayout.VERTICAL)
@JvmField val ROW = LayoutPolicy(LinearLayout.HORIZONTAL)
/** A box stacks its children; the plain renderer lists them one under the other. */
@JvmField val BOX = LayoutPolicy(LinearLayout.VERTICAL)

/** The layout node: a LinearLayout whose orientation the measure policy sets. */
fun newLayoutNode(): View = LinearLayout(ContentHost.context)

/** Sets the node's measure policy. */
fun setPolicy(node: View, policy: Any?) {
    (node as LinearLayout).orientation = (policy as LayoutPolicy).orientation
}

/** Updater.set: on first insertion, or when [value] differs from the remembered one, [setter] runs on the current node. */
fun <T> set(composer: Composer, value: T, setter: (View, T) -> Any?) {
    if (composer.inserting || composer.rememberedValue() != value) {
        composer.updateRememberedValue(value)
        composer.apply<T, View>(value) { setter(this, it) }
    }
}

/** modifierMaterializerOf: the composable that puts [modifier] on the node being built. */
fun materializer(modifier: Modifier): (Any?, Composer, Int) -> Any? = { _, composer, _ ->
    set(composer, modifier) { view, it -> ViewModifiers.apply(view, it) }
}

/** Closes the groups of an inlined layout, innermost first: a true flag closes the node, a false one a replaceable group. */
fun endGroups(composer: Composer, vararg nodes: Boolean) {
    for (node in nodes) if (node) composer.endNode() else composer.endReplaceableGroup()
}
