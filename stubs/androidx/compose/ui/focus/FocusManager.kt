// Stand-in for Compose UI's FocusManager: clearFocus takes the focus from the activity's focused View.
package androidx.compose.ui.focus

interface FocusManager {
    fun clearFocus(force: Boolean = false)
}
