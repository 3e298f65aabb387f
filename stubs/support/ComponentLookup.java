// Stands for Firebase's com.google.firebase.components.ComponentContainer: get(Qualified). Compile-only.
package support;

/** Stand-in for Firebase's ComponentContainer (compile-only). */
public interface ComponentLookup {
    Object get(registry.QualifiedKey key);
}
