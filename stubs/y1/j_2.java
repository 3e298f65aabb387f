// Compile-only stand-in for Compose UI's SemanticsConfiguration under a renamed name: I and H its merge flags (only the members app/overscroll/LambdaTask.kt names).
package y1;

public class j_2 {
    public boolean I;
    public boolean H;
}
