// Stands for Compose's vector PathNode (the base of VerticalTo and RelativeVerticalTo). Compile-only.
package path.node;

/** Stand-in for PathNode(isCurve, isQuad): the flags and the merged constructor's mask. */
public abstract class PathCommand {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathCommand(boolean isCurve, boolean isQuad, int mask) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }
}
