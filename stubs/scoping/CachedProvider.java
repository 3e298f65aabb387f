package scoping;

import provision.InstanceProvider;

/** Stand-in for Dagger's DoubleCheck: builds the instance once, on the first get(), and keeps it. */
public final class CachedProvider implements InstanceProvider {
    private final InstanceProvider delegate;
    private volatile Object instance;

    private CachedProvider(InstanceProvider delegate) {
        this.delegate = delegate;
    }

    public static InstanceProvider of(InstanceProvider delegate) {
        return new CachedProvider(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        // Unlike Dagger's DoubleCheck, a null instance is not cached, so the next get() asks the
        // delegate again.
        if (result == null) {
            synchronized (this) {
                result = instance;
                if (result == null) {
                    instance = result = delegate.get();
                }
            }
        }
        return result;
    }
}
