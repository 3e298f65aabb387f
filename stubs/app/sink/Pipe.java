// Stands for the pipe type app/sink/StreamPipe implements (okio/OkHttp internals, origin unclear).
// Compile-only.
package app.sink;

/** Stand-in for the pipe type StreamPipe implements (compile-only). */
public interface Pipe {
}
