// Stands for a renamed org.jsoup.nodes.TextNode (B: the builder ends with a space). Compile-only.
package vg;

/** Stand-in for a renamed org.jsoup.nodes.TextNode (compile-only). */
public abstract class q_2 extends o_2 {
    public static boolean B(StringBuilder builder) {
        return builder.length() != 0 && builder.charAt(builder.length() - 1) == ' ';
    }
}
