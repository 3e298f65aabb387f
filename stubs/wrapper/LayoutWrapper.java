package wrapper;

/** Stand-in for Compose's ComposableLambdaImpl, renamed into wrapper: the one of u0 (u0.b_2). */
public class LayoutWrapper extends u0.b_2 {
    public LayoutWrapper(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
