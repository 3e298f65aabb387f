// Stands for a renamed androidx.lifecycle.LifecycleRegistry, as a view of a real lifecycle (the
// activity's registry is private to the real ComponentActivity): f is its current state, a is
// addObserver.
package androidx.lifecycle;

/** Stand-in for a renamed LifecycleRegistry over a real Lifecycle: f is the state, a addObserver. */
public class f0_2 implements LifecycleEventObserver {
    private final Lifecycle lifecycle;
    public Lifecycle.State f;

    public f0_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.f = lifecycle.getCurrentState();
        lifecycle.addObserver(this);
    }

    public final void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        f = lifecycle.getCurrentState();
    }
}
