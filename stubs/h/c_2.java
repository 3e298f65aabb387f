// Stands for a renamed Firebase analytics connector muxer for the "clx" origin. Compile-only.
package h;

/** Stand-in for a renamed Firebase "clx" listener muxer (compile-only). */
public class c_2 {
    public c_2(w_2 sdk, g8.l_2 listener) {
    }
}
