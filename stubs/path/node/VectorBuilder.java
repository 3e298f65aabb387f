// Stand-in for Compose's ImageVector.Builder under a renamed name: the icon it builds keeps only its name.
package path.node;

public final class VectorBuilder {
    private final String name;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, fill) */
    public static VectorBuilder addPath(VectorBuilder builder, java.util.ArrayList pathData, graphics.SolidFill fill) {
        return builder;
    }

    public i1.g_2 build() {
        return new i1.g_2(name);
    }
}
