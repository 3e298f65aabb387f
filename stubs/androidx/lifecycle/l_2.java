// Stands for a renamed androidx.lifecycle.CoroutineLiveData (what Flow.asLiveData builds), over the
// real LiveData: b is its observers (kept here, as LiveData keeps its own map private), l its
// sources, m its block runner; g is setValue, f postValue. Being observed while started (the real
// active count) runs the block.
package androidx.lifecycle;

import collections.LinkedEntry;
import collections.LinkedEntryMap;

/** Stand-in for CoroutineLiveData over the real LiveData, with its observers in b. */
public final class l_2 extends LiveData<Object> {
    public LinkedEntryMap b = new LinkedEntryMap();
    public LinkedEntryMap l;
    public e_2 m;

    public final void g(Object value) {
        setValue(value);
    }

    public final void f(Object value) {
        postValue(value);
    }

    @Override
    protected void setValue(Object value) {
        super.setValue(value);
        for (LinkedEntry entry = b.start; entry != null; entry = entry.next) {
            ((l0_2) entry.value).dispatch();
        }
    }

    @Override
    protected void onActive() {
        if (m != null) {
            m.maybeRun();
        }
    }
}
