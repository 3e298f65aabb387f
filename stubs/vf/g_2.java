// Stand-in for kotlinx's foldCopies lambda under a renamed name: with no copyable elements, each
// element of the left context is added to the result.
package vf;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class g_2 implements Function2<Object, CoroutineContext.Element, Object> {
    public final int kind;
    public final Ref.ObjectRef<CoroutineContext> leftover;
    public final boolean isNewCoroutine;

    public g_2(int kind, Ref.ObjectRef<CoroutineContext> leftover, boolean isNewCoroutine) {
        this.kind = kind;
        this.leftover = leftover;
        this.isNewCoroutine = isNewCoroutine;
    }

    @Override
    public Object invoke(Object result, CoroutineContext.Element element) {
        return ((CoroutineContext) result).plus(element);
    }
}
