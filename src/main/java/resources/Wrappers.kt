@file:JvmMultifileClass
@file:JvmName("ResourceUtils")

package resources

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// Compile-only: named only by ContentWrapperLambda, IndicatorLambda (and widgets' progressBar, which ProgressIndicatorLambda restarts) and WrappedComposableLambda, which nothing creates; each draws nothing.
@Composable fun ContentWrapper(modifier: Modifier? = null, enabled: Boolean, content: @Composable () -> Unit) {}
@Composable fun drawIndicatorBar(startColor: Int, endColor: Int, done: Float, left: Float, modifier: Modifier? = null) {}
@Composable fun renderComposable(index: Int, content: @Composable (Int) -> Unit, block: (@Composable () -> Unit)? = null) {}
