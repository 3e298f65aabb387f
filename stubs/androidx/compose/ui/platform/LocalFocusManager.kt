// Stand-in for Compose UI's LocalFocusManager: a focus manager over the host activity's Views.
package androidx.compose.ui.platform

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.focus.FocusManager
import compose.HostLocals

object LocalFocusManager {
    val current: FocusManager
        @Composable @ReadOnlyComposable get() {
            val activity = HostLocals.LocalContext.current as? Activity
            return object : FocusManager {
                override fun clearFocus(force: Boolean) {
                    activity?.currentFocus?.clearFocus()
                }
            }
        }
}
