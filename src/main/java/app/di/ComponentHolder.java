package app.di;

import app.download.DownloadServiceInjector;

import inject.InjectedComponent;

public final class ComponentHolder implements DownloadServiceInjector, InjectedComponent {
    /**
     * Holds only the singleton component and adds no bindings of its own.
     */
    public final SingletonComponent singletonComponent;

    public ComponentHolder(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
