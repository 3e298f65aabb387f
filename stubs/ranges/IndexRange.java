// Stands for kotlin.ranges.IntRange (final, so nothing to extend): first and last. Compile-only.
package ranges;

/** Stand-in for IntRange (compile-only). */
public final class IndexRange {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
