// Compile-only stand-in for Compose UI's NodeCoordinator under a renamed name (only the members app/overscroll/LambdaTask.kt names).
package t1;

public class d1_2 {
    public d1_2 Q;
    public r1.y0_2 N;

    /** Draws onto the canvas. */
    public void D0(e1.p_2 canvas) {
    }
}
