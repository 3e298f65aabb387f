// Stands for a renamed org.jsoup.nodes.Node as app/viewmodel/HtmlTextVisitor (jsoup's text and
// HTML node visitors) uses it: r/s write its opening/closing HTML, p is nodeName, o is
// nextSibling. Compile-only: nothing creates the visitor.
package vg;

import java.io.IOException;

/** Stand-in for a renamed org.jsoup.nodes.Node (compile-only). */
public abstract class o_2 {
    public abstract void r(Appendable out, int depth, f_2 settings) throws IOException;

    public abstract void s(Appendable out, int depth, f_2 settings) throws IOException;

    public abstract String p();

    public abstract o_2 o();
}
