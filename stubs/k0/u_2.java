// Stand-in for Material's DrawerState under a renamed name: open and close (suspend functions) set whether it is open.
package k0;

import kotlin.jvm.functions.Function1;

public class u_2 {
    /** Open or closed, as state: the home screen shows the drawer's entries while it is open. */
    public final androidx.compose.runtime.MutableState<Boolean> isOpen = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public Object open(kotlin.coroutines.Continuation completion) {
        isOpen.setValue(true);
        return kotlin.Unit.INSTANCE;
    }

    public Object close(kotlin.coroutines.Continuation completion) {
        isOpen.setValue(false);
        return kotlin.Unit.INSTANCE;
    }

    /** Its anchored-draggable state: b confirms a value change (app/overscroll/LambdaTask.kt; compile-only). */
    public Anchors a;

    public u_2() {
    }

    public u_2(v_2 initialValue, Function1 confirmStateChange) {
    }

    public static class Anchors {
        public Function1 b;
    }
}
