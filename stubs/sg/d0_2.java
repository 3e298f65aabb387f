// Stands for a renamed okio.Sink, the delegate of app/sink/ErrorSafeSink (OkHttp's FaultHidingSink).
// Compile-only: ErrorSafeSink is a library remnant that nothing creates.
package sg;

/** Stand-in for a renamed okio.Sink (compile-only). */
public interface d0_2 {
}
