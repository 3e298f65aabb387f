// Compile-only stand-in for Compose UI's DelegatingNode under a renamed name: U its first delegate (only the members app/overscroll/LambdaTask.kt names).
package t1;

public class o_2 extends y0.q_2 {
    public y0.q_2 U;
}
