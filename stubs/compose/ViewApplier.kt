// Part of the stand-in Compose UI renderer: the Applier that puts each emitted node, a plain
// Android View, into its parent ViewGroup.
package compose

import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.AbstractApplier

/** A real Compose [AbstractApplier] over plain Views; containers are ViewGroups. */
class ViewApplier(root: ViewGroup) : AbstractApplier<View>(root), runtime.ComposeApplier, composition.ComposeApplier, m0.d_2 {
    private val group get() = current as ViewGroup

    override fun insertTopDown(index: Int, instance: View) {
        // Views are inserted bottom-up: a node is filled before it joins its parent.
    }

    override fun insertBottomUp(index: Int, instance: View) {
        group.addView(instance, index)
    }

    override fun remove(index: Int, count: Int) {
        group.removeViews(index, count)
    }

    override fun move(from: Int, to: Int, count: Int) {
        val moved = (0 until count).map { group.getChildAt(from + it) }
        group.removeViews(from, count)
        val at = if (from > to) to else to - count
        moved.forEachIndexed { i, view -> group.addView(view, at + i) }
    }

    override fun onClear() {
        (root as ViewGroup).removeAllViews()
    }
}
