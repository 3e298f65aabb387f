// Compile-only stand-in for Compose UI's Constraints (a value class) under a renamed name: value is the packed constraints.
package units;

public final class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }
}
