// Compile-only stand-in for Compose UI's Alignment under a renamed name: a is align(size, space, layoutDirection), packed IntSize in and IntOffset out.
package y0;

public interface e_2 {
    long a(long size, long space, n2.l_2 layoutDirection);
}
