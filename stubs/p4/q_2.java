// Compile-only stand-in for a renamed lambda group (payload, kind) taking one argument.
package p4;

public final class q_2 implements mf.c_2 {
    public q_2(Object payload, int kind) {
    }

    @Override
    public Object i(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
