// Part of the stand-in Compose UI renderer: the building blocks the renamed composables (Text,
// Column, Row, Box, Button, ...) emit, each one node with a plain Android View.
@file:JvmName("ViewNodes")

package compose

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier

/**
 * Emits one node: [factory] makes its View when the node is first composed, [update] sets what
 * changed on later compositions, [modifier] (click, alpha, weight) is applied to the View, and
 * [content], when given, composes the children of a ViewGroup.
 */
@Composable
fun ViewNode(
    factory: (Context) -> View,
    modifier: Modifier = y0.o_2.b,
    update: Updater<View>.() -> Unit = {},
    content: (@Composable () -> Unit)? = null,
) {
    val context = HostLocals.LocalContext.current
    if (content == null) {
        ComposeNode<View, ViewApplier>(factory = { factory(context) }, update = {
            update()
            set(modifier) { ViewModifiers.apply(this, it) }
        })
    } else {
        ComposeNode<View, ViewApplier>(factory = { factory(context) }, update = {
            update()
            set(modifier) { ViewModifiers.apply(this, it) }
        }, content = content)
    }
}

/** A TextView showing [text]. */
@Composable
fun TextNode(text: String, modifier: Modifier = y0.o_2.b) {
    ViewNode(::TextView, modifier, update = { set(text) { (this as TextView).text = it } })
}

/** A vertical LinearLayout holding [content]. */
@Composable
fun ColumnNode(modifier: Modifier = y0.o_2.b, content: @Composable () -> Unit) {
    ViewNode({ LinearLayout(it).apply { orientation = LinearLayout.VERTICAL } }, modifier, content = content)
}

/** A horizontal LinearLayout holding [content]. */
@Composable
fun RowNode(modifier: Modifier = y0.o_2.b, content: @Composable () -> Unit) {
    ViewNode({ LinearLayout(it).apply { orientation = LinearLayout.HORIZONTAL } }, modifier, content = content)
}

/** A FrameLayout stacking [content]. */
@Composable
fun BoxNode(modifier: Modifier = y0.o_2.b, content: @Composable () -> Unit) {
    ViewNode(::FrameLayout, modifier, content = content)
}
