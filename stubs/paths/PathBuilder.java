// Compile-only stand-in for Compose's PathBuilder under a renamed name: the path commands as a list of float pairs.
package paths;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList nodes = new ArrayList();

    public PathBuilder(int capacity) {
    }

    public void moveTo(float x, float y) {
        nodes.add(new float[] {x, y});
    }

    public void lineTo(float x, float y) {
        nodes.add(new float[] {x, y});
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new float[] {dx, dy});
    }

    public void close() {
    }
}
