// Compile-only stand-in for Material's DrawerState under a renamed name: open and close (suspend functions).
package k0;

public class u_2 {
    public Object open(kotlin.coroutines.Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }

    public Object close(kotlin.coroutines.Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }
}
