@file:JvmName("TextItems")

package items

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// Compile-only: named only by TripleModeLambda's restart, which nothing creates; draws nothing.
@Composable fun textItem(modifier: Modifier? = null, flags: Int, text: String, content: @Composable () -> Unit) {}
