// Compile-only stand-in for a renamed Compose foundation node: F0 gives its layout coordinates, whose M() is the packed size (only the members app/overscroll/LambdaTask.kt names).
package b0;

public class g_2 {
    public Coordinates F0() {
        return null;
    }

    public interface Coordinates {
        long M();
    }
}
