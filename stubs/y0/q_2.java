// Compile-only stand-in for Compose UI's Modifier.Node under a renamed name: I its kind set, J its children's, K the child, L the next sibling (only the members app/overscroll/LambdaTask.kt names).
package y0;

public class q_2 {
    public int I;
    public int J;
    public q_2 K;
    public q_2 L;
}
