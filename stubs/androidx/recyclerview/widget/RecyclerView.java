// Stands for androidx.recyclerview.widget.RecyclerView (not served), named only by a
// compat/CompatUtils constructor that ignores it. Compile-only.
package androidx.recyclerview.widget;

/** Stand-in for androidx.recyclerview.widget.RecyclerView (compile-only). */
public class RecyclerView {
}
