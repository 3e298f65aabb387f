// Compile-only stand-in for Compose runtime's SnapshotStateObserver internals under a renamed name: b its pending changes, a its onChangedExecutor, a(observer) drainChanges.
package w0;

import java.util.concurrent.atomic.AtomicReference;

public final class b0_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final mf.c_2 a;

    public b0_2(mf.c_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public static boolean a(b0_2 observer) {
        throw new UnsupportedOperationException("compile-only stand-in of SnapshotStateObserver.drainChanges");
    }
}
