// Compile-only stand-in for Compose UI's CompositionLocals under a renamed name: e LocalDensity, k LocalLayoutDirection, p LocalViewConfiguration.
package u1;

import m0.m3_2;

public final class p1_2 {
    public static final m3_2<n2.b_2> e = new m3_2<>(() -> null);
    public static final m3_2<n2.l_2> k = new m3_2<>(() -> n2.l_2.Ltr);
    public static final m3_2<w2_2> p = new m3_2<>(() -> null);

    private p1_2() {
    }
}
