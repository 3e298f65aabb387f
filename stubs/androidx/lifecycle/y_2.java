// Stands for a renamed androidx.lifecycle.Lifecycle.State (an enum, so nothing to extend): its
// constants are the real states.
package androidx.lifecycle;

/** Stand-in for Lifecycle.State: the real DESTROYED. */
public final class y_2 {
    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;
}
