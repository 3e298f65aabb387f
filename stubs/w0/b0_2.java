// Compile-only stand-in for Compose runtime's SnapshotStateObserver internals under a renamed name: b its pending changes, a its onChangedExecutor, a(observer) drainChanges.
package w0;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

public final class b0_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final Function1 a;

    public b0_2(Function1 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public static boolean a(b0_2 observer) {
        throw new UnsupportedOperationException("compile-only stand-in of SnapshotStateObserver.drainChanges");
    }
}
