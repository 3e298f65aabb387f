// Stands for a renamed okio type held as StreamPipe's sink (origin unclear). Compile-only.
package sg;

/** Stand-in for a renamed okio type held as StreamPipe's sink (compile-only). */
public interface l_2 {
}
