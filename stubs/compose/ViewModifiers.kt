// Part of the stand-in Compose UI renderer: the modifiers that carry what interaction needs (click,
// alpha, weight) onto a node's View; any other Modifier draws nothing.
package compose

import android.view.View
import android.widget.LinearLayout
import androidx.compose.ui.Modifier

/** One modifier element that the renderer applies to a View. */
abstract class ViewModifier : Modifier {
    abstract fun applyTo(view: View)
}

/** The empty modifier under its names (Modifier.Companion, y0.o_2.b, ...): chaining drops it. */
interface NoModifier : Modifier

/** Modifiers in order: `a.then(b)`. */
class ModifierChain(val first: Modifier, val second: Modifier) : Modifier

object ViewModifiers {
    /** `modifier.then(other)`: the empty modifier drops out. */
    @JvmStatic
    fun chain(modifier: Modifier, other: Modifier): Modifier = when {
        modifier is NoModifier -> other
        other is NoModifier -> modifier
        else -> ModifierChain(modifier, other)
    }

    /** Modifier.clickable: a tap on the View calls [onClick]. */
    @JvmStatic
    fun Modifier.clickable(onClick: () -> Unit): Modifier = chain(this, object : ViewModifier() {
        override fun applyTo(view: View) = view.setOnClickListener { onClick() }
    })

    /** Modifier.alpha. */
    @JvmStatic
    fun Modifier.alpha(alpha: Float): Modifier = chain(this, object : ViewModifier() {
        override fun applyTo(view: View) {
            view.alpha = alpha
        }
    })

    /** RowScope/ColumnScope.weight: the View's share of its LinearLayout. */
    @JvmStatic
    fun Modifier.weight(weight: Float): Modifier = chain(this, object : ViewModifier() {
        override fun applyTo(view: View) {
            val params = view.layoutParams as? LinearLayout.LayoutParams
                ?: LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            params.weight = weight
            view.layoutParams = params
        }
    })

    /** Puts [modifier] on [view], clearing what an earlier modifier set. */
    @JvmStatic
    fun apply(view: View, modifier: Modifier) {
        view.setOnClickListener(null)
        view.isClickable = view is android.widget.CompoundButton // checkboxes and switches take taps themselves
        view.alpha = 1f
        (view.layoutParams as? LinearLayout.LayoutParams)?.weight = 0f
        applyElements(view, modifier)
    }

    private fun applyElements(view: View, modifier: Modifier) {
        when (modifier) {
            is ModifierChain -> {
                applyElements(view, modifier.first)
                applyElements(view, modifier.second)
            }
            is ViewModifier -> modifier.applyTo(view)
        }
    }
}
