/*
 * Builds the factory's component once, lazily, with double-checked locking.
 */
package manager;

import factory.ComponentFactory;

/** Stand-in for Hilt's ApplicationComponentManager: builds the application's component once. */
public final class ComponentManager {
    private final ComponentFactory factory;
    private volatile Object component;

    public ComponentManager(ComponentFactory factory) {
        this.factory = factory;
    }

    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = factory.get();
                }
            }
        }
        return component;
    }
}
