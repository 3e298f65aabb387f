// Compile-only stand-in for Compose UI's Placeable.PlacementScope under a renamed name: e places in the scope, l places with a layer (only the members app/overscroll/LambdaTask.kt names).
package r1;

import kotlin.jvm.functions.Function1;

public abstract class y0_2 {
    public static void e(y0_2 scope, t1.d1_2 placeable, int x, int y) {
    }

    public static void l(y0_2 scope, t1.d1_2 placeable, int x, int y, Function1 layerBlock) {
    }
}
