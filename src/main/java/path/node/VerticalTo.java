/*
 * Holds one y coordinate as a path command built with both flags false. Its value-based equality
 * and hashing treat NaN as equal to itself and 0.0f as different from -0.0f.
 */
package path.node;

public final class VerticalTo extends PathCommand {
    public final float y;

    public VerticalTo(float y) {
        super(false, false, 3);
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof VerticalTo) && Float.compare(this.y, ((VerticalTo) obj).y) == 0);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y);
    }

    public final String toString() {
        return strings.ComposeLayoutHelper.appendClosing(new StringBuilder("VerticalTo(y="), this.y, ')');
    }
}
