// Compile-only stand-in for Compose foundation's Arrangement.Horizontal under a renamed name (the renderer doesn't space).
package x;

public interface b_2 {
}
