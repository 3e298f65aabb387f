/*
 * Same lazy component holder as the AppCompat variant, but built on ComponentActivity.
 * generatedComponent creates one ActivityComponentManager under componentLock on first use and
 * returns its generated component, and the default ViewModel factory is wrapped by
 * CollectionsKt.wrapViewModelFactory.
 */
package app.shell;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

import activity.ComponentActivity;

import compat.ActivityListener;

import helpers.CollectionsKt;

import managers.ActivityComponentManager;

import components.ComponentSource;

public abstract class GeneratedComponentActivity extends ComponentActivity
        implements ComponentSource {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public GeneratedComponentActivity() {
        // Only listener kind 1 is registered here, and no saved-state provider is registered.
        addListener(new ActivityListener(this, 1));
    }

    @Override
    public final Object generatedComponent() {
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
        // The superclass factory is fetched and passed to the wrapper on each call.
        return CollectionsKt.wrapViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
