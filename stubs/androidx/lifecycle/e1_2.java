// Stands for a renamed androidx.lifecycle.ReportFragment (the int picks its kind and is ignored).
package androidx.lifecycle;

/** Stand-in for a renamed androidx.lifecycle.ReportFragment. */
public class e1_2 extends ReportFragment {
    public e1_2(int kind) {
        super();
    }
}
