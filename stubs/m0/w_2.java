// Compile-only stand-in for Compose runtime's CompositionImpl under a renamed name: z records a read value (only the members app/overscroll/LambdaTask.kt names).
package m0;

public class w_2 implements d0_2 {
    public void z(Object value) {
    }
}
