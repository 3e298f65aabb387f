/*
 * Base activity that lazily creates one ActivityComponentManager per instance, exposes its
 * generated component, and wraps the default ViewModel factory through
 * CollectionsKt.wrapViewModelFactory. The constructor wires saved-state support and two activity
 * listeners before any lifecycle callback runs.
 */
package app.shell;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

import compat.ActivityListener;
import compat.BaseActivity;
import compat.SavedStateProvider;

import helpers.CollectionsKt;

import managers.ActivityComponentManager;

import components.ComponentSource;

public abstract class GeneratedAppCompatActivity extends BaseActivity implements ComponentSource {
    /**
     * Volatile so that the unlocked null check in generatedComponent sees a manager fully built by
     * another thread.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock;
    public boolean injected;

    public GeneratedAppCompatActivity() {
        super();
        // The provider is registered under the "androidx:appcompat" key.
        getSavedStateRegistry().registerSavedStateProvider("androidx:appcompat", new SavedStateProvider(this));
        addListener(new ActivityListener(this, 0));
        componentLock = new Object();
        injected = false;
        // Listener kinds 0 and 2 are registered in that order, around the lock and flag setup.
        addListener(new ActivityListener(this, 2));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the second check inside the lock stops two threads from each
        // creating a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return CollectionsKt.wrapViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
