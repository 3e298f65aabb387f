// Stands for a renamed org.jsoup.parser.Tag (I: formats as a block, G: its name). Compile-only.
package wg;

/** Stand-in for a renamed org.jsoup.parser.Tag (compile-only). */
public class d0_2 {
    public boolean I;
    public String G;
}
