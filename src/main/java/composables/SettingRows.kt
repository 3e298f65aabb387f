@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// Compile-only: named only by the restart lambdas LabeledFieldLambda and TripleModeLambda, which nothing creates; each draws nothing.
@Composable fun settingItem(enabled: Boolean, modifier: Modifier? = null, label: String, onClick: (() -> Any?)?, value: String?, content: (@Composable () -> Unit)? = null, placeholder: String?, onTrailing: (() -> Any?)?) {}
@Composable fun labeledAction(modifier: Modifier? = null, iconRes: Int, text: String, onClick: () -> Any?) {}
@Composable fun slotRow(modifier: Modifier? = null, flags: Int, first: @Composable () -> Unit, second: @Composable () -> Unit) {}
