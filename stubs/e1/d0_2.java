// Compile-only stand-in for Compose UI's Shape under a renamed name (the renderer draws no shape).
package e1;

public interface d0_2 {
}
