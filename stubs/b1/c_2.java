// Compile-only stand-in for a renamed Compose UI autofill/drag node: V its callback (only the members app/overscroll/LambdaTask.kt names).
package b1;

public class c_2 {
    public mf.c_2 V;
}
