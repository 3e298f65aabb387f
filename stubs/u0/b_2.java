package u0;

/** Stand-in for Compose's ComposableLambdaImpl under its obfuscated name: u0.LayoutWrapper. */
public class b_2 extends LayoutWrapper {
    public b_2(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }

    /** The renamed three-argument invoke. */
    public Object e(Object p1, Object composer, Object changed) {
        return invoke(p1, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
    }
}
