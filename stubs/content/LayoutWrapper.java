package content;

/** Stand-in for Compose's ComposableLambdaImpl, renamed into content: the one of u0. */
public class LayoutWrapper extends wrappers.LayoutWrapper {
    public LayoutWrapper(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
