// Stand-in for kotlinx's UndispatchedCoroutine under a renamed name: compile-only; n0 saves the thread context.
package xf;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public abstract class y1_2 implements CoroutineStackFrame {
    public void n0(CoroutineContext context, Object oldValue) {
    }
}
