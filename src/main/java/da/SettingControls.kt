@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package da

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

/** A button of [label] with the drawable [index] as its icon; [icon] is its description. A tap runs [onClick]. */
@Composable
fun iconActionButton(modifier: Modifier? = null, index: Int, label: String, icon: String?, onClick: () -> Any?) {
	Row((modifier ?: Modifier).clickable { onClick.invoke() }) {
		if (index != 0) Image(painter = painterResource(index), contentDescription = icon)
		Text(text = label)
	}
}

// Compile-only: named only by the restart lambdas LabelLambda and SelectionFieldLambda, which nothing creates; each draws nothing.
@Composable fun borderedLabel(borderWidth: Float, color: Long, onClick: () -> Any?, content: @Composable RowScope.() -> Unit) {}
@Composable fun valueField(enabled: Boolean, modifier: Modifier? = null, label: String, onClick: () -> Any?, value: String?, content: (@Composable () -> Unit)? = null, trailing: (@Composable RowScope.() -> Unit)? = null) {}
