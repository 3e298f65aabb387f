// Compile-only stand-in for a renamed Compose UI modifier-node type (only the members app/overscroll/LambdaTask.kt names).
package t;

public class t0_2 {
}
