// Stands for a renamed okio sink type passed to StreamPipe (origin unclear). Compile-only.
package sg;

/** Stand-in for a renamed okio sink type passed to StreamPipe (compile-only). */
public interface s_2 extends l_2 {
}
