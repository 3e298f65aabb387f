package wrappers;

/** Stand-in for Compose's ComposableLambdaImpl, renamed into wrappers: the one of u0. */
public class LayoutWrapper extends u0.LayoutWrapper {
    public LayoutWrapper(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
