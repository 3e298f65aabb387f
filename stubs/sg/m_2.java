// Stands for a renamed okio.ForwardingSink (r is write), the superclass of app/sink/ErrorSafeSink.
// Compile-only: okio.Buffer is final, so the renamed buffer cannot join it, and nothing creates
// ErrorSafeSink.
package sg;

/** Stand-in for a renamed okio.ForwardingSink: r is write (compile-only). */
public abstract class m_2 {
    public final d0_2 delegate;

    public m_2(d0_2 delegate) {
        this.delegate = delegate;
    }

    public void close() {
    }

    public void flush() {
    }

    public void r(g_2 source, long byteCount) {
    }
}
