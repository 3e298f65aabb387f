// Stands for the sink type app/sink/ClosingWrapper wraps (okio/OkHttp internals, origin unclear).
// Compile-only.
package app.sink;

/** Stand-in for the sink ClosingWrapper wraps (compile-only). */
public abstract class WrappedSink {
    public abstract void close();
}
