// Stands for Compose UI's Owner (its snapshot observer). Compile-only.
package platform;

import kotlin.jvm.functions.Function0;

/** Stand-in for Owner.snapshotObserver (compile-only). */
public interface HostView {
    SnapshotObserver getSnapshotObserver();

    /** Stand-in for OwnerSnapshotObserver.observeReads (compile-only). */
    interface SnapshotObserver {
        void observeReads(Object target, Object onChanged, Function0 block);
    }
}
