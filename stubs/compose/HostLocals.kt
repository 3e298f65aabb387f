// Part of the stand-in Compose UI host: the composition locals of Compose UI and lifecycle-viewmodel
// (LocalContext, LocalLifecycleOwner, LocalViewModelStoreOwner) that ContentHost provides.
package compose

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner

object HostLocals {
    /** LocalContext: the activity. */
    @JvmField
    val LocalContext: ProvidableCompositionLocal<Context> =
        staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }

    /** LocalLifecycleOwner: the activity. */
    @JvmField
    val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> =
        staticCompositionLocalOf { error("CompositionLocal LocalLifecycleOwner not present") }

    /** LocalViewModelStoreOwner: the activity, or a navigation entry below it. */
    @JvmField
    val LocalViewModelStoreOwner: ProvidableCompositionLocal<ViewModelStoreOwner?> = compositionLocalOf { null }
}
