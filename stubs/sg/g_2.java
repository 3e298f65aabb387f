// Stands for a renamed okio.Buffer (o is skip). Compile-only.
package sg;

/** Stand-in for a renamed okio.Buffer: o is skip (compile-only). */
public class g_2 {
    public void o(long byteCount) {
    }
}
