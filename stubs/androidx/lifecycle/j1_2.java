// Stands for a renamed androidx.lifecycle.Lifecycle. Compile-only.
package androidx.lifecycle;

/** Stand-in for a renamed androidx.lifecycle.Lifecycle (compile-only). */
public abstract class j1_2 {
}
