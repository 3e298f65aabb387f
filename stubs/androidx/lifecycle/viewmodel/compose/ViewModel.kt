// Stand-in for lifecycle-viewmodel-compose's viewModel(): the view model of the current
// LocalViewModelStoreOwner (compose.HostLocals), through the real ViewModelProvider and, as the app's
// screens are Hilt entry points, the app's Hilt view-model factory (hiltViewModel()).
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import compose.HostLocals

@Composable
inline fun <reified VM : ViewModel> viewModel(): VM {
    val owner = checkNotNull(HostLocals.LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided" }
    return viewmodels.ComposeViewModels.obtainViewModel(VM::class.java, owner, viewmodels.ComposeViewModels.createFactory(owner, currentComposer), currentComposer) as VM
}
