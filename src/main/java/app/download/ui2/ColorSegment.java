/*
 * An immutable value that pairs a float ratio with a color packed in a long, with value-based
 * equality, hashing and a readable toString.
 */
package app.download.ui2;

import graphics.ColorValue;

public final class ColorSegment {
    public final float ratioValue;
    public final long color;

    public ColorSegment(float ratioValue, long color) {
        this.ratioValue = ratioValue;
        this.color = color;
    }

    @Override
    public final boolean equals(Object p) {
        if (this == p) {
            return true;
        }
        if (!(p instanceof ColorSegment)) {
            return false;
        }
        ColorSegment other = (ColorSegment) p;
        // Float.compare treats NaN as equal to NaN and keeps 0.0f and -0.0f apart, unlike ==.
        if (Float.compare(this.ratioValue, other.ratioValue) != 0) {
            return false;
        }
        if (!ColorValue.equalsColor(this.color, other.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is Float.hashCode(ratio) * 31 + Long.hashCode(color), and any overflow simply
        // wraps.
        int ratioHash = Float.hashCode(this.ratioValue) * 31;
        return Long.hashCode(this.color) + ratioHash;
    }

    @Override
    public final String toString() {
        return "ColorSegment(ratioValue=" + this.ratioValue + ", color=" + ColorValue.describe(this.color) + ")";
    }
}
