// Compile-only stand-in for Compose UI's Alignment.Horizontal under a renamed name: a is align(size, space, layoutDirection).
package y0;

public interface g_2 {
    int a(int size, int space, n2.l_2 layoutDirection);
}
