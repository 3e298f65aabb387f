// Stands for a renamed kotlin.jvm.functions.Function0.
package functions;

import kotlin.jvm.functions.Function0;

/** Stand-in for Function0. */
public interface ClickAction extends Function0 {
}
