// Stands for Firebase's com.google.firebase.components.Qualified (qualifier annotation and type).
// Compile-only.
package registry;

/** Stand-in for Firebase's Qualified (compile-only). */
public final class QualifiedKey {
    public QualifiedKey(Class qualifier, Class type) {
    }
}
