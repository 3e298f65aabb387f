// Compile-only stand-in for Compose UI geometry's Rect under a renamed name (only the members app/overscroll/LambdaTask.kt names).
package d1;

public class e_2 {
}
