// Compile-only stand-in for a renamed lambda group (payload, kind) taking one argument.
package p4;

import kotlin.jvm.functions.Function1;

public final class q_2 implements Function1 {
    public q_2(Object payload, int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
