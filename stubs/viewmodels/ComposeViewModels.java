package viewmodels;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.m1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.viewmodel.DelegatingViewModelFactory;

/**
 * Stand-in for hilt-navigation-compose's createHiltViewModelFactory and lifecycle-viewmodel-compose's
 * viewModel under renamed names: the activity's Hilt factory over the owner's default factory, and the
 * view model of the owner's store, created with the owner's extras.
 */
public final class ComposeViewModels {
    private ComposeViewModels() {
    }

    public static DelegatingViewModelFactory createFactory(ViewModelStoreOwner owner, Composer composer) {
        Context context = (Context) composer.consume(compose.HostLocals.LocalContext);
        // Unwraps the context until it is an Activity; a context that is neither an Activity nor a
        // ContextWrapper fails the cast with ClassCastException here, unlike
        // hilt-navigation-compose, which throws IllegalStateException.
        while (!(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return DelegatingViewModelFactory.fromActivity((Activity) context,
                new m1_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()));
    }

    public static DelegatingViewModelFactory defaultFactory(ViewModelStoreOwner owner, Composer composer) {
        return createFactory(owner, composer);
    }

    public static ViewModel obtainViewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, Composer composer) {
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, Composer composer) {
        return obtainViewModel(modelClass, owner, factory, composer);
    }
}
