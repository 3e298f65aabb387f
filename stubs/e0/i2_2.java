// Compile-only stand-in for a renamed Compose foundation text-input node: u its IME action handler (only the members app/overscroll/LambdaTask.kt names).
package e0;

import kotlin.jvm.functions.Function1;

public class i2_2 {
    public Function1 u;
}
