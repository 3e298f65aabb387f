// Stands for a renamed okio source type passed to StreamPipe (origin unclear). Compile-only.
package sg;

/** Stand-in for a renamed okio source type passed to StreamPipe (compile-only). */
public interface w_2 {
}
