// Compile-only stand-in for Compose's SolidColor brush under a renamed name.
package graphics;

public final class SolidFill {
    public final long value;

    public SolidFill(long value) {
        this.value = value;
    }
}
