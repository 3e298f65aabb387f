package ag;

/**
 * Compile-only stand-in for a renamed kotlinx.coroutines.flow internal (combine's flowScope).
 */
public final class p0_2 {
    private p0_2() {
    }

    /** Compile-only: startUndispatchedOrReturn(scope, receiver, block) of combine's flowScope. */
    public static Object w(Object scope, Object receiver, Object block) {
        throw new UnsupportedOperationException("compile-only: combine's flowScope");
    }
}
