// Stands for a renamed org.jsoup.nodes.Element (I is its tag; z appends a text node's normalised
// text). Compile-only.
package vg;

/** Stand-in for a renamed org.jsoup.nodes.Element (compile-only). */
public abstract class j_2 extends o_2 {
    public wg.d0_2 I;

    public static void z(StringBuilder builder, q_2 textNode) {
    }
}
