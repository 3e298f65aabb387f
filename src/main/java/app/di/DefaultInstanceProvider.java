/*
 * Returns a newly constructed ClosableRegistry on every get() call, with no caching of its own.
 */
package app.di;

import app.viewmodel.ClosableRegistry;

import provision.InstanceProvider;

public final class DefaultInstanceProvider implements InstanceProvider {
    @Override
    public final Object get() {
        return new ClosableRegistry();
    }
}
