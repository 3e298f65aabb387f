/*
 * Wraps an Android ProgressBar as a composable; being indeterminate, it spins with no progress
 * value to feed.
 */
package common

import android.widget.ProgressBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import compose.ViewNode

/** The spinning loading indicator. */
@Composable
fun LoadingIndicator(modifier: Modifier = Modifier) {
    ViewNode({ ProgressBar(it).apply { isIndeterminate = true } }, modifier)
}
