// Stand-in for kotlinx's CoroutineContext fold lambdas (hasCopyableElements, the copy fold) under
// a renamed name: there are no copyable thread-context elements here, so J keeps its result and I
// adds each element.
package xf;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class s_2 {
    public static final Function2<Object, CoroutineContext.Element, Object> J = (result, element) -> result;
    public static final Function2<Object, CoroutineContext.Element, Object> I = (result, element) -> ((CoroutineContext) result).plus(element);

    private s_2() {
    }
}
