// Compile-only stand-in for Compose UI text's TextFieldValue under a renamed name: b its packed selection, c its composition (only the members app/overscroll/LambdaTask.kt names).
package g2;

public class z_2 {
    public long b;
    public Object c;
}
