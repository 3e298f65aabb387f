package factory;

import android.app.Application;

import app.di.SingletonComponent;

import appcontext.ContextModule;

import compat.CompatUtils;

/**
 * Supplies the application's component: the singleton component over the application context and
 * the two modules.
 */
public final class ComponentFactory {
    public final Application application;

    public ComponentFactory(Application application) {
        this.application = application;
    }

    public Object get() {
        return new SingletonComponent(new ContextModule(application), new CompatUtils(), new CompatUtils());
    }
}
