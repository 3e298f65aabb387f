// Stands for a renamed kotlin.jvm.functions.Function1 (as LambdaDispatcher and CallbackHolder name it).
package function;

import kotlin.jvm.functions.Function1;

/** Stand-in for Function1. */
public interface ComposableFunction1 extends Function1 {
}
