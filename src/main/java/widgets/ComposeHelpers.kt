// App panels reached through the facade widgets.ComposeHelpers, in their plainest form: an empty box (nothing in the tree draws them).
@file:JvmName("ComposeHelpers")

package widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import compose.BoxNode

@Composable
fun HeaderPanel(modifier: Modifier = y0.o_2.b) {
    BoxNode(modifier) {}
}

@Composable
fun ContentPanel(modifier: Modifier = y0.o_2.b) {
    BoxNode(modifier) {}
}

@Composable
fun FooterPanel(modifier: Modifier = y0.o_2.b) {
    BoxNode(modifier) {}
}
