// Stands for a renamed org.jsoup.nodes.Document.OutputSettings (b prepares its encoder). Compile-only.
package vg;

/** Stand-in for a renamed org.jsoup.nodes.Document.OutputSettings (compile-only). */
public class f_2 {
    public void b() {
    }
}
