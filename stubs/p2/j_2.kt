// Stand-in for Compose UI's AndroidView under a renamed name (p2.j_2.a): one node of the stand-in renderer whose View the factory makes.
@file:JvmName("j_2")

package p2

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** AndroidView(factory, modifier, update): [factory] makes the View once; [update] runs on each composition. */
@Composable
fun a(factory: (Context) -> View, modifier: Modifier? = null, update: ((View) -> Unit)? = null) {
    compose.ViewNode(factory, modifier ?: y0.o_2.b, update = { if (update != null) reconcile { update(this) } })
}
