// Compile-only stand-in for a renamed library lambda group (a Function0 picked by kind, over the payload); kind 17 is SnapshotStateObserver's sendNotifications.
package s;

import kotlin.jvm.internal.Lambda;

public final class k0_2 extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object payload;

    public k0_2(int kind, Object payload) {
        super(0);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("compile-only stand-in, kind " + kind);
    }
}
