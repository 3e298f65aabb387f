// Stands for a pending continuation that a pointer-input node fails on error (guess). Compile-only.
package coroutines;

/** Stand-in for the awaiting continuation (compile-only). */
public interface CompletionHandle {
    void fail(Throwable error);
}
