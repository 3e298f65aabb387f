// Compile-only stand-in for Compose UI's Measurable under a renamed name: measure(constraints).
package layout;

public interface MeasureTarget {
    MeasuredItem measure(long constraints);
}
