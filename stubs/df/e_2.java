// Stands for a renamed kotlin.coroutines.Continuation.
package df;

/** Stand-in for a renamed kotlin.coroutines.Continuation. */
public interface e_2 extends kotlin.coroutines.Continuation<Object> {
    /** resumeWith(result). */
    default void l(Object result) {
        resumeWith(result);
    }
}
