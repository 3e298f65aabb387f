// Compile-only stand-in for a renamed Compose UI measure result: g0 its layer block, h0 and i0 its position (only the members app/overscroll/LambdaTask.kt names).
package t1;

import kotlin.jvm.functions.Function1;

public class l0_2 {
    public Function1 g0;
    public int h0;
    public int i0;
}
