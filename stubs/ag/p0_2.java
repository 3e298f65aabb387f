package ag;

/**
 * Stand-in for a renamed kotlinx.coroutines.flow facade (StateFlowKt): b is MutableStateFlow(value).
 */
public final class p0_2 {
    private p0_2() {
    }

    /** MutableStateFlow(value) */
    public static c1_2 b(Object value) {
        return new c1_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    /** Compile-only: startUndispatchedOrReturn(scope, receiver, block) of combine's flowScope. */
    public static Object w(Object scope, Object receiver, Object block) {
        throw new UnsupportedOperationException("compile-only: combine's flowScope");
    }
}
