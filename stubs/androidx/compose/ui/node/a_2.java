// Stands for a renamed Compose LayoutNode (its density setter). Compile-only.
package androidx.compose.ui.node;

/** Stand-in for LayoutNode.setDensity (compile-only). */
public abstract class a_2 {
    public abstract void U(units.DensityInfo density);

    /** Its node chain (for app/overscroll/LambdaTask.kt): e the head, d the first child node. Compile-only. */
    public Nodes c0;

    public static class Nodes {
        public y0.q_2 e;
        public y0.q_2 d;
    }
}
