// Compile-only stand-in for a renamed Material state holder: k is its suspend function.
package k0;

public class t1_2 {
    public Object k(Object value, kotlin.coroutines.Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }
}
