// Compile-only stand-in for kotlinx's JobSupport under a renamed name: H is the field updater of its parent handle (an xf.k_2).
package xf;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class j1_2 implements z0_2 {
    public static final AtomicReferenceFieldUpdater<j1_2, Object> H =
            AtomicReferenceFieldUpdater.newUpdater(j1_2.class, Object.class, "parentHandle");

    private volatile Object parentHandle;
}
