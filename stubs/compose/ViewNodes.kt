// Part of the stand-in Compose UI renderer: the building blocks the renamed composables (Text,
// Column, Row, Box, Button, ...) emit, each one node with a plain Android View.
@file:JvmName("ViewNodes")

package compose

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier

/**
 * Emits one leaf node: [factory] makes its View when the node is first composed, [update] sets what
 * changed on later compositions, and [modifier] (click, alpha, weight) is applied to the View.
 */
@Composable
fun ViewNode(factory: (Context) -> View, modifier: Modifier = y0.o_2.b, update: Updater<View>.() -> Unit = {}) {
    val context = HostLocals.LocalContext.current
    ComposeNode<View, ViewApplier>(factory = { factory(context) }, update = {
        update()
        set(modifier) { ViewModifiers.apply(this, it) }
    })
}

/**
 * Emits one ViewGroup node, as [ViewNode], whose children are the nodes [content] emits. The
 * content returns Any?, so that Java callers can pass a LayoutWrapper, whose invoke returns Object.
 */
@Composable
fun GroupNode(factory: (Context) -> ViewGroup, modifier: Modifier = y0.o_2.b, update: Updater<View>.() -> Unit = {}, content: @Composable () -> Any?) {
    val context = HostLocals.LocalContext.current
    ComposeNode<View, ViewApplier>(factory = { factory(context) }, update = {
        update()
        set(modifier) { ViewModifiers.apply(this, it) }
    }, content = { content() })
}

/** A TextView showing [text]. */
@Composable
fun TextNode(text: String, modifier: Modifier = y0.o_2.b) {
    ViewNode({ TextView(it) }, modifier, update = { set(text) { (this as TextView).text = it } })
}

/** A vertical LinearLayout holding [content]. */
@Composable
fun ColumnNode(modifier: Modifier = y0.o_2.b, content: @Composable () -> Any?) {
    GroupNode({ LinearLayout(it).apply { orientation = LinearLayout.VERTICAL } }, modifier, content = content)
}

/** A horizontal LinearLayout holding [content]. */
@Composable
fun RowNode(modifier: Modifier = y0.o_2.b, content: @Composable () -> Any?) {
    GroupNode({ LinearLayout(it).apply { orientation = LinearLayout.HORIZONTAL } }, modifier, content = content)
}

/** A FrameLayout stacking [content]. */
@Composable
fun BoxNode(modifier: Modifier = y0.o_2.b, content: @Composable () -> Any?) {
    GroupNode({ FrameLayout(it) }, modifier, content = content)
}

/** An ImageView showing drawable [resId]. */
@Composable
fun ImageNode(resId: Int, modifier: Modifier = y0.o_2.b) {
    ViewNode({ android.widget.ImageView(it) }, modifier, update = { set(resId) { (this as android.widget.ImageView).setImageResource(it) } })
}
