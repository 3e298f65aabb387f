@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package helpers

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import model.DownloadItem

// Compile-only: named only by MediaContentLambda kinds 0 and 1, which nothing creates; draws nothing.
@Composable fun mediaContent(enabled: Boolean, modifier: Modifier? = null, item: DownloadItem, onAction: (() -> Any?)?, onClick: ((Any?) -> Any?)?, selected: Boolean, onSelect: (Any?) -> Any?) {}
