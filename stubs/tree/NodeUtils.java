// Stands for Compose UI's requireOwner. Compile-only.
package tree;

/** Stand-in for LayoutNode.requireOwner (compile-only). */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static Object requireOwner(Coordinator.Node layoutNode) {
        throw new UnsupportedOperationException("compile-only stand-in");
    }
}
