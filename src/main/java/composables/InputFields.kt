@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package composables

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import compose.EditTextNode

/** A text field showing [value] with [hint]; each edit goes to [onValueChange] as a new FieldValue, [onClear] and [onDone] are its end actions. */
@Composable
fun inputField(modifier: Modifier? = null, enabled: Boolean, readOnly: Boolean, value: text.FieldValue, maxLines: Int, hint: String, minLines: Int, onValueChange: (Any?) -> Any?, onClear: ((Any?) -> Any?)?, onDone: (() -> Any?)?) {
	EditTextNode(value.text, hint, { onValueChange.invoke(text.FieldValue(it)) }, modifier ?: Modifier, enabled && !readOnly, maxLines == 1)
}
