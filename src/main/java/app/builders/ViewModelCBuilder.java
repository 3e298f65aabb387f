package app.builders;

import androidx.lifecycle.SavedStateHandle;

import app.di.ActivityRetainedComponent;
import app.di.SingletonComponent;
import app.viewmodel.ClosableRegistry;

/**
 * Builds the view-model component: holds the singleton and retained components, and the handle and
 * registry of the view model being built.
 */
public final class ViewModelCBuilder implements se.a_2 {
    public final SingletonComponent singletonComponent;
    public final ActivityRetainedComponent retainedComponent;
    public SavedStateHandle handle;
    public ClosableRegistry registry;

    public ViewModelCBuilder(SingletonComponent singletonComponent, ActivityRetainedComponent retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }
}
