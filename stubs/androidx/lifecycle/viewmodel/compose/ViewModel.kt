// Stand-in for lifecycle-viewmodel-compose's viewModel(): the view model of the current
// LocalViewModelStoreOwner (compose.HostLocals), through the real ViewModelProvider.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import compose.HostLocals

@Composable
inline fun <reified VM : ViewModel> viewModel(): VM {
    val owner = checkNotNull(HostLocals.LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided" }
    return ViewModelProvider(owner)[VM::class.java]
}
