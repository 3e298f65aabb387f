// Stand-in for kotlinx's DispatchedCoroutine (ScopeCoroutine) under a renamed name: compile-only.
package xf;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public abstract class g0_2 implements CoroutineStackFrame {
}
