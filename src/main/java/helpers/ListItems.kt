@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package helpers

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// Compile-only: named only by ListItemLambda kind 0 and IndexedItemLambda kinds 0 and 1, which nothing creates; each draws nothing.
@Composable fun ListItem(modifier: Modifier? = null, iconRes: Int, title: String, subtitle: String, onClick: () -> Any?, options: options.ContentOptions? = null) {}
@Composable fun IndexedItem(checked: Boolean, modifier: Modifier? = null, text: String, onClick: () -> Any?, content: @Composable () -> Unit) {}
