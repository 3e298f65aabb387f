// Compile-only stand-in for a renamed Compose UI scroll observation: G its id, K and L the axis ranges, I and J the stored values (only the members app/overscroll/LambdaTask.kt names).
package u1;

import kotlin.jvm.functions.Function0;

public class p2_2 {
    public int G;
    public Float I;
    public Float J;
    public Range K;
    public Range L;

    /** A ScrollAxisRange: a gives the current value. */
    public static class Range {
        public Function0 a;
    }
}
