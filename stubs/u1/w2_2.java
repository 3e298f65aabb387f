// Compile-only stand-in for Compose UI's ViewConfiguration under a renamed name.
package u1;

public interface w2_2 {
}
