// Stands for NodeCoordinator's onCommitAffectingLayer callbacks. Compile-only.
package tree;

/** Stand-in (compile-only). */
public final class NodeCallbacks {
    public static final Object REDRAW = new Object();

    private NodeCallbacks() {
    }
}
