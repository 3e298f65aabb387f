// Stands for a renamed androidx.lifecycle.LiveData.LifecycleBoundObserver, a real lifecycle
// observer: active while the owner is at least STARTED, removed when it is destroyed.
package androidx.lifecycle;

/** Stand-in for LiveData.LifecycleBoundObserver. */
public final class k0_2 extends l0_2 implements LifecycleEventObserver {
    private final LifecycleOwner owner;

    public k0_2(l_2 liveData, LifecycleOwner owner, Observer observer) {
        super(liveData, observer);
        this.owner = owner;
    }

    @Override
    boolean shouldBeActive() {
        return owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }

    @Override
    public boolean h(LifecycleOwner other) {
        return owner == other;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            liveData.b.remove(observer);
            owner.getLifecycle().removeObserver(this);
            activeStateChanged(false);
            return;
        }
        activeStateChanged(shouldBeActive());
    }
}
