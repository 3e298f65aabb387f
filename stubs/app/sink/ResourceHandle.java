// Stands for the closeable handle type app/sink/ClosingWrapper (a library remnant of okio/OkHttp
// internals, origin unclear) exposes. Compile-only.
package app.sink;

/** Stand-in for the closeable handle ClosingWrapper implements (compile-only). */
public interface ResourceHandle extends java.io.Closeable {
    @Override
    void close();
}
