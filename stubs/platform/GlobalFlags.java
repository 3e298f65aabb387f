// Stands for Compose's GlobalSnapshotManager (its "commit pending" flag), over the real AtomicBoolean.
package platform;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for GlobalSnapshotManager.sent. */
public final class GlobalFlags {
    public static final AtomicBoolean pending = new AtomicBoolean(false);

    private GlobalFlags() {
    }
}
