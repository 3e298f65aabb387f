// Compile-only stand-in for a renamed Compose foundation text-input node: u its IME action handler (only the members app/overscroll/LambdaTask.kt names).
package e0;

public class i2_2 {
    public mf.c_2 u;
}
