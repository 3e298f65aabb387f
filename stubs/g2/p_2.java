// Compile-only stand-in for Compose UI text's ImeOptions under a renamed name: e its IME action (only the members app/overscroll/LambdaTask.kt names).
package g2;

public class p_2 {
    public int e;
}
