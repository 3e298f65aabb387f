// Compile-only stand-in for Material's DrawerState under a renamed name: open and close (suspend functions).
package k0;

public class u_2 {
    public Object open(kotlin.coroutines.Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }

    public Object close(kotlin.coroutines.Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }

    /** Its anchored-draggable state: b confirms a value change (app/overscroll/LambdaTask.kt; compile-only). */
    public Anchors a;

    public u_2() {
    }

    public u_2(v_2 initialValue, mf.c_2 confirmStateChange) {
    }

    public static class Anchors {
        public mf.c_2 b;
    }
}
