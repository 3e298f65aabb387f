@file:JvmMultifileClass
@file:JvmName("ResourceUtils")

package screens

import androidx.compose.runtime.Composable

// Compile-only: named only by app.shell.ComposeRetryLambda, which nothing creates; each draws nothing.
@Composable fun showRetryContent(messageId: Int) {}
@Composable fun showContent(messageId: Int) {}
