// Stands for Firebase's com.google.firebase.components.ComponentFactory: provide is create. Compile-only.
package registry;

/** Stand-in for Firebase's ComponentFactory: provide is create (compile-only). */
public interface ComponentFactory {
    Object provide(support.ComponentLookup container);
}
