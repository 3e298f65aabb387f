// Stands for a renamed Firebase analytics event listener (a kind-switched lambda). Compile-only.
package ia;

/** Stand-in for a renamed Firebase analytics event listener (compile-only). */
public final class c_2 {
    public c_2(int kind, Object owner) {
    }
}
