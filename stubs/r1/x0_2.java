// Compile-only stand-in for a renamed Compose UI layout value; a is its shared instance (only the members app/overscroll/LambdaTask.kt names).
package r1;

public final class x0_2 {
    public static final x0_2 a = new x0_2();
}
