/*
 * Wraps a composable that shows the update progress as text, such as "42%", behind a two-argument
 * function. It can then be handed to code that calls content with a composer and a changed value.
 */
package updateui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import app.shell.MainUiState
import compose.TextNode

/** The in-app update's progress: the percentage downloaded. */
class UpdateProgressContent(private val uiState: State<*>, private val changed: Int) : (Any?, Any?) -> Any? {
    /**
     * The state is read inside the lambda, so each run shows the current percentage.
     */
    private val content: @Composable () -> Unit = { TextNode("${(uiState.value as MainUiState).appUpdateProgressPercentage}%") }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer as Composer, changed as Int)
        // Unit is returned because the declared result type is Any?.
        return Unit
    }
}
