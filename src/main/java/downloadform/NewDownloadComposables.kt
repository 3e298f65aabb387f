package downloadform

import androidx.compose.runtime.Composable

/** Slots of the new-download form: the action icon draws nothing, as the form's other icon slots. */
object NewDownloadComposables {
    @JvmField
    val actionIcon: @Composable () -> Unit = {}
}
