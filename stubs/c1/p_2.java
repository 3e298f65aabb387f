// Compile-only stand-in for a renamed Compose UI node: F0 gives its value (only the members app/overscroll/LambdaTask.kt names).
package c1;

public class p_2 {
    public Object F0() {
        return null;
    }
}
