/*
 * Activity-retained component that keeps a reference to the singleton component and one provider.
 * That provider wraps DefaultInstanceProvider, whose get() makes a new ClosableRegistry.
 */
package app.di;

import components.RetainedEntryPoints;
import components.RetainedLifecycleSource;

import inject.InjectedComponent;

import provision.InstanceProvider;

import retained.ActivityRetainedMarker;

import scoping.CachedProvider;

public final class ActivityRetainedComponent implements ActivityRetainedMarker, RetainedEntryPoints, RetainedLifecycleSource, InjectedComponent {
    public final ActivityRetainedComponent self = this;
    /**
     * Parent component, fixed at construction and never replaced.
     */
    public final SingletonComponent singletonComponent;
    public final InstanceProvider provider;

    public ActivityRetainedComponent(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
        this.provider = CachedProvider.of(new DefaultInstanceProvider());
    }
}
