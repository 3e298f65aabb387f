// Part of the stand-in Compose UI renderer: the input nodes of text fields and checkboxes (an
// EditText whose text changes call back, a CheckBox whose toggles call back).
@file:JvmName("InputNodes")

package compose

import android.text.Editable
import android.text.TextWatcher
import android.widget.CheckBox
import android.widget.EditText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier

/** An EditText showing [value] with [hint]; the user's edits call [onValueChange]. */
@Composable
fun EditTextNode(value: String, hint: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, singleLine: Boolean = false) {
    val callback = rememberUpdatedState(onValueChange)
    ViewNode({ context ->
        EditText(context).apply {
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
                override fun afterTextChanged(s: Editable?) {
                    val text = s?.toString().orEmpty()
                    if (tag != text) callback.value(text)
                }
            })
        }
    }, modifier, update = {
        set(value) {
            val edit = this as EditText
            edit.tag = it
            if (edit.text.toString() != it) edit.setText(it)
        }
        set(hint) { (this as EditText).hint = it }
        set(enabled) { this.isEnabled = it }
        set(singleLine) { (this as EditText).isSingleLine = it }
    })
}

/** A CheckBox labelled [text]; the user's toggles call [onCheckedChange]. */
@Composable
fun CheckBoxNode(text: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit, modifier: Modifier = Modifier) {
    val callback = rememberUpdatedState(onCheckedChange)
    ViewNode({ context ->
        CheckBox(context).apply {
            setOnCheckedChangeListener { view, isChecked -> if (view.tag != isChecked) callback.value(isChecked) }
        }
    }, modifier, update = {
        set(text) { (this as CheckBox).text = it }
        set(checked) {
            tag = it
            (this as CheckBox).isChecked = it
        }
    })
}
