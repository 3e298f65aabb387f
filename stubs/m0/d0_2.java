// Compile-only stand-in for Compose runtime's ControlledComposition under a renamed name (only the members app/overscroll/LambdaTask.kt names).
package m0;

public interface d0_2 {
}
