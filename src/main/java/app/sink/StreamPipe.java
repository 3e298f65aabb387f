/*
 * Pipe that keeps a sink and a StreamBuffer built from that sink, the source, a timeout and the
 * buffer size.
 */
package app.sink;

public final class StreamPipe implements Pipe {
    public final sg.l_2 sink;
    public final StreamBuffer buffer;

    public StreamPipe(long bufferSize, sg.w_2 source, sg.s_2 sink, dg.c_2 timeout) {
        this.sink = sink;
        this.buffer = new StreamBuffer(sink, source, timeout, bufferSize);
    }
}
