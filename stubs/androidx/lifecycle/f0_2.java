// Stands for a renamed androidx.lifecycle.LifecycleRegistry: k is handleLifecycleEvent. Compile-only.
package androidx.lifecycle;

/** Stand-in for a renamed LifecycleRegistry: k is handleLifecycleEvent (compile-only). */
public abstract class f0_2 extends j1_2 {
    public abstract void k(x_2 event);
}
