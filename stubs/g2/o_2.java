// Compile-only stand-in for Compose UI text's ImeAction (boxed) under a renamed name (only the members app/overscroll/LambdaTask.kt names).
package g2;

public final class o_2 {
    public o_2(int value) {
    }
}
