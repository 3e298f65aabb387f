// Compile-only stand-in for a renamed Compose UI node facade (only the members app/overscroll/LambdaTask.kt names).
package t1;

public final class g_2 {
    private g_2() {
    }

    public static Object p(t.t0_2 node, r1.x0_2 kind) {
        return null;
    }

    /** Pops the next node of a walk's stack, or null. */
    public static y0.q_2 f(o0.h_2<y0.q_2> stack) {
        return null;
    }

    /** The owner of a layout node. */
    public static Object z(androidx.compose.ui.node.a_2 layoutNode) {
        return null;
    }
}
