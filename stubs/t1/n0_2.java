// Compile-only stand-in for a renamed Compose UI layout-node pass delegate: a its layout node, a() its coordinator (only the members app/overscroll/LambdaTask.kt names).
package t1;

public class n0_2 {
    public androidx.compose.ui.node.a_2 a;

    public d1_2 a() {
        return null;
    }
}
