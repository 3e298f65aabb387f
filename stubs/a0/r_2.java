// Compile-only stand-in for a renamed Compose foundation lazy-list interval content (only the members app/overscroll/LambdaTask.kt names).
package a0;

public class r_2 {
}
