// Compile-only stand-in for Kotlin's Ref.ObjectRef under a renamed name: G is its element (only the members app/overscroll/LambdaTask.kt names).
package nf;

public final class w_2<T> {
    public T G;
}
