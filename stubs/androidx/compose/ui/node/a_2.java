// Stands for a renamed Compose LayoutNode (its density setter). Compile-only.
package androidx.compose.ui.node;

/** Stand-in for LayoutNode.setDensity (compile-only). */
public abstract class a_2 {
    public abstract void U(units.DensityInfo density);
}
