// Message contents re-run by app.shell.ComposeRetryLambda, through the facade screens.ResourceUtils: the message
// (a string resource), and the same message with a retry hint.
@file:JvmMultifileClass
@file:JvmName("ResourceUtils")

package screens

import androidx.compose.runtime.Composable
import compose.ColumnNode
import compose.Resources
import compose.TextNode

/** The message with "Retry" under it. */
@Composable
fun showRetryContent(messageId: Int) {
    ColumnNode {
        TextNode(Resources.string(messageId))
        TextNode("Retry")
    }
}

/** The message alone. */
@Composable
fun showContent(messageId: Int) {
    TextNode(Resources.string(messageId))
}
