// Compile-only stand-in for a renamed Compose UI autofill/drag node: V its callback (only the members app/overscroll/LambdaTask.kt names).
package b1;

import kotlin.jvm.functions.Function1;

public class c_2 {
    public Function1 V;
}
