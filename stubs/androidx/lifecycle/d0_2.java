// Stands for a renamed androidx.lifecycle.LifecycleOwner as CompatUtils.dispatchLifecycleEvent
// checks it (l is getLifecycle). Compile-only.
package androidx.lifecycle;

/** Stand-in for a renamed LifecycleOwner: l is getLifecycle (compile-only). */
public interface d0_2 {
    j1_2 l();
}
