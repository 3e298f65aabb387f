// Compile-only stand-in for Compose runtime's MutableVector under a renamed name: b adds (only the members app/overscroll/LambdaTask.kt names).
package o0;

public final class h_2<T> {
    public h_2(T[] content) {
    }

    public void b(T element) {
    }
}
