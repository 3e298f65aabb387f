/*
 * Resource handle whose close call goes straight to the wrapped WrappedSink.
 */
package app.sink;

public final class ClosingWrapper implements ResourceHandle {
    public final WrappedSink delegate;

    public ClosingWrapper(WrappedSink sink) {
        this.delegate = sink;
    }

    @Override
    public void close() {
        this.delegate.close();
    }
}
