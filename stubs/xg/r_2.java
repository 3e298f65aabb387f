// Stands for a renamed org.jsoup.select.NodeVisitor (a is head, c is tail). Compile-only.
package xg;

/** Stand-in for a renamed org.jsoup.select.NodeVisitor: a is head, c is tail (compile-only). */
public interface r_2 {
    void a(vg.o_2 node, int depth);

    void c(vg.o_2 node, int depth);
}
