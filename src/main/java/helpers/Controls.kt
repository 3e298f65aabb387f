@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package helpers

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// Compile-only: named only by the restart lambdas ClickableTextLambda, ToggleAlphaLambda and WrappedComposableLambda, which nothing creates; each draws nothing.
@Composable fun ClickableText(modifier: Modifier? = null, enabled: Boolean, text: String, onClick: () -> Any?, content: (@Composable () -> Unit)? = null, icon: (@Composable RowScope.() -> Unit)? = null) {}
@Composable fun ToggleAlpha(enabled: Boolean, alpha: Float, onStart: () -> Any?, onEnd: () -> Any?, content: @Composable () -> Unit) {}
@Composable fun renderText(index: Int, text: String, block: (@Composable () -> Unit)? = null) {}
