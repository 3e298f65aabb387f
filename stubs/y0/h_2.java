// Compile-only stand-in for Compose UI's Alignment.Vertical under a renamed name: a is align(size, space).
package y0;

public interface h_2 {
    int a(int size, int space);
}
