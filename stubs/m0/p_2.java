// Compile-only stand-in for Compose runtime's ComposerImpl under a renamed name; the running code uses the real Composer (only the members app/overscroll/LambdaTask.kt names).
package m0;

public class p_2 {
    public static void b(p_2 composer, Object first, Object second) {
    }
}
