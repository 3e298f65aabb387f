// Compile-only stand-in for Compose UI's TextStyle under a renamed name (color, fontSize, fontWeight, ..., defaults).
package a2;

public final class g0_2 {
    public g0_2(long color, long fontSize, f2.n_2 fontWeight, Object fontStyle, int defaults) {
    }
}
