// Stands for Firebase's OptionalProvider, the Deferred implementation: whenAvailable registers the
// handler. Compile-only.
package registry;

/** Stand-in for Firebase's OptionalProvider: whenAvailable (compile-only). */
public abstract class ComponentRegistry implements services.ServiceContainer {
    public abstract void whenAvailable(Object handler);
}
