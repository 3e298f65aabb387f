/*
 * Immutable pair of distance and velocity coefficients, with value equality, hashing and a
 * readable toString.
 */
package app.ui.components;

import layouthelpers.ComposeLayoutHelper;

public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FlingResult)) {
            return false;
        }
        FlingResult other = (FlingResult) object;
        float distance = other.distanceCoefficient;
        // Float.compare is used rather than ==, so NaN equals NaN and 0.0f differs from -0.0f.
        // That keeps equals consistent with Float.hashCode.
        if (Float.compare(this.distanceCoefficient, distance) != 0) {
            return false;
        }
        return Float.compare(this.velocityCoefficient, other.velocityCoefficient) == 0;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the distance hash plus the velocity hash. For distance 0 and
        // velocity 1.0, Float.hashCode(0f) is 0, so the result is Float.hashCode(1.0f), which is
        // 1065353216.
        int n10 = Float.hashCode(this.distanceCoefficient) * 31;
        return Float.hashCode(this.velocityCoefficient) + n10;
    }

    @Override
    public final String toString() {
        return ComposeLayoutHelper.appendClosing(new StringBuilder("FlingResult(distanceCoefficient=").append(this.distanceCoefficient).append(", velocityCoefficient="),
                this.velocityCoefficient, ')');
    }
}
