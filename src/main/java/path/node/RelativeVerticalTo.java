/*
 * Holds one vertical offset, dy, as a path command built with both flags false. Equality and
 * hashing use Float.compare and Float.hashCode, so NaN equals NaN while 0.0f and -0.0f differ.
 */
package path.node;

public final class RelativeVerticalTo extends PathCommand {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(false, false, 3);
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof RelativeVerticalTo) && Float.compare(this.dy, ((RelativeVerticalTo) obj).dy) == 0);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dy);
    }

    public final String toString() {
        return strings.ComposeLayoutHelper.appendClosing(new StringBuilder("RelativeVerticalTo(dy="), this.dy, ')');
    }
}
