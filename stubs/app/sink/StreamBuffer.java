// Stands for the buffered stream that app/sink/StreamPipe builds over its sink and source
// (okio/OkHttp internals, origin unclear; path/node/LambdaDispatcher sets hasError on it).
// Compile-only.
package app.sink;

/** Stand-in for the buffered stream StreamPipe builds (compile-only). */
public class StreamBuffer {
    public boolean hasError;

    public StreamBuffer(sg.s_2 sink, sg.w_2 source, dg.c_2 timeout, long bufferSize) {
    }
}
