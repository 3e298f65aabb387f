package lambdaholders;

/** Stand-in for Compose's ComposableLambdaImpl, renamed into lambdaholders: the one of u0 (u0.b_2, wrapper). */
public class LayoutWrapper extends wrapper.LayoutWrapper {
    public LayoutWrapper(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
