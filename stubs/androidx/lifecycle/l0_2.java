// Stands for a renamed androidx.lifecycle.LiveData.ObserverWrapper (package-private in the real
// LiveData): it counts in the live data's real active count and hands on each new version.
package androidx.lifecycle;

/** Stand-in for LiveData.ObserverWrapper: h is isAttachedTo. */
public abstract class l0_2 {
    final l_2 liveData;
    final Observer observer;
    boolean active;
    int lastVersion = -1;

    l0_2(l_2 liveData, Observer observer) {
        this.liveData = liveData;
        this.observer = observer;
    }

    abstract boolean shouldBeActive();

    public boolean h(LifecycleOwner owner) {
        return false;
    }

    final void activeStateChanged(boolean newActive) {
        if (newActive == active) {
            return;
        }
        active = newActive;
        liveData.changeActiveCounter(active ? 1 : -1);
        if (active) {
            dispatch();
        }
    }

    final void dispatch() {
        if (!active || lastVersion >= liveData.getVersion()) {
            return;
        }
        lastVersion = liveData.getVersion();
        observer.onChanged(liveData.getValue());
    }
}
