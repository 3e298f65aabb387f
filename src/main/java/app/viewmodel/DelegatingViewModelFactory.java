/*
 * Routes view model creation by class name. fromActivity takes the activity's entry point, reads
 * its registered class names and builds the factory with the default factory and a
 * ViewModelCBuilder holding two components. Each create call checks the fully qualified class name
 * against hiltKeys. Registered classes go to the map-backed ViewModelMapFactory, and everything
 * else goes to the default factory.
 */
package app.viewmodel;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.m1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.builders.ViewModelCBuilder;
import app.di.ViewModelKeys;

import java.util.Set;

/**
 * Creates view models with registered class names through the provider map
 * and all others through the default factory.
 */
public final class DelegatingViewModelFactory implements ViewModelProvider.Factory, HiltViewModelFactory {
    /**
     * Compared with Class.getName, so entries must be binary names, for example Outer$Inner for a
     * nested class.
     */
    public final Set<String> hiltKeys;
    public final ViewModelProvider.Factory delegate;
    public final ViewModelMapFactory hiltFactory;

    public DelegatingViewModelFactory(
            final Set<String> hiltKeys,
            final ViewModelProvider.Factory defaultFactory,
            final se.a_2 holder) {
        this.hiltKeys = hiltKeys;
        this.delegate = defaultFactory;
        this.hiltFactory = new ViewModelMapFactory(holder);
    }

    public static DelegatingViewModelFactory fromActivity(
            final Activity activity,
            final m1_2 defaultViewModelFactory) {
        final ViewModelEntryPoint entryPoint = (ViewModelEntryPoint)
                n8.g_2.q(ViewModelEntryPoint.class, activity);
        // The entry point is cast straight to ViewModelKeys, so that object must implement both
        // types or a ClassCastException is thrown.
        final ViewModelKeys keys = (ViewModelKeys) entryPoint;
        return new DelegatingViewModelFactory(
                keys.viewModelClassNames(),
                defaultViewModelFactory,
                new ViewModelCBuilder(keys.component, keys.activityComponent));
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        // For a class registered as app.ui.HomeViewModel the name matches, and hiltFactory builds
        // it; any other class, such as a library view model, falls through to delegate.
        final String key = modelClass.getName();
        if (hiltKeys.contains(key)) {
            return hiltFactory.create(modelClass);
        }
        return delegate.create(modelClass);
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        final String key = modelClass.getName();
        // This uses the same routing as create(modelClass), so the choice never depends on whether
        // extras are passed.
        if (hiltKeys.contains(key)) {
            return hiltFactory.create(modelClass, extras);
        }
        return delegate.create(modelClass, extras);
    }
}
