// Stands for a renamed Preconditions (Play services): o is checkNotNull.
package sa;

/**
 * Stand-in for a renamed Preconditions: o is checkNotNull; the same name also stands for
 * hilt-navigation-compose: v is createHiltViewModelFactory and Z is viewModel (viewmodels.ComposeViewModels).
 */
public final class k1_2 {
    private k1_2() {
    }

    public static Object o(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static app.viewmodel.HiltViewModelFactory v(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return viewmodels.ComposeViewModels.createFactory(owner, composer);
    }

    public static androidx.lifecycle.ViewModel Z(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, app.viewmodel.HiltViewModelFactory factory, androidx.compose.runtime.Composer composer) {
        return viewmodels.ComposeViewModels.obtainViewModel(modelClass, owner, (androidx.lifecycle.ViewModelProvider.Factory) factory, composer);
    }
}
