package wrappers;

/** Stand-in for Compose's ComposableLambdaImpl, renamed into wrappers: the one of u0 (u0.b_2, lambdaholders). */
public class LayoutWrapper extends lambdaholders.LayoutWrapper {
    public LayoutWrapper(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
