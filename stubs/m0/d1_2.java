// Compile-only stand-in for Compose runtime's MutableIntState under a renamed name (only the members app/overscroll/LambdaTask.kt names).
package m0;

public interface d1_2 {
}
