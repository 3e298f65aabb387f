// Stands for Compose UI's NodeCoordinator. Compile-only.
package tree;

/** Stand-in for NodeCoordinator (compile-only). */
public abstract class Coordinator {
    public Coordinator wrappedBy;
    public Node layoutNode;
    public boolean drawSkipped;

    /** NodeCoordinator.drawContainedDrawModifiers */
    public abstract void drawContained(canvas.DrawCanvas canvas);

    /** Stand-in for LayoutNode.isAttached (compile-only). */
    public interface Node {
        boolean isAttached();
    }
}
