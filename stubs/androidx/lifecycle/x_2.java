// Stands for a renamed androidx.lifecycle.Lifecycle.Event (an enum, so nothing to extend). Compile-only.
package androidx.lifecycle;

/** Stand-in for a renamed Lifecycle.Event (compile-only). */
public class x_2 {
}
