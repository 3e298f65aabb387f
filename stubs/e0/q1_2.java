// Compile-only stand-in for a renamed Compose foundation state that takes a packed Offset: g(offset).
package e0;

public interface q1_2 {
    void g(long offset);
}
