// Compile-only stand-in for a renamed compiler switch-map class of the text Handle enum (only the members app/overscroll/LambdaTask.kt names).
package g0;

public final class y0_2 {
    public static final int[] $SwitchMap$e0$r0_2 = new int[e0.r0_2.values().length];
}
