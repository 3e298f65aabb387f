// Compile-only stand-in for a renamed Compose UI semantics-node holder: a its node, whose c is its layout node (only the members app/overscroll/LambdaTask.kt names).
package u1;

public class q2_2 {
    public Node a;

    public static class Node {
        public androidx.compose.ui.node.a_2 c;
    }
}
