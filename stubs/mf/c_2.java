// Stands for a renamed kotlin.jvm.functions.Function1 (i is invoke). The name also serves as a
// no-argument clean-up in compat/CompatUtils.collectAll, so i() invokes with null.
package mf;

/** Stand-in for a renamed Function1: i is invoke; i() is the same with no argument. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object value);

    default Object i() {
        return i(null);
    }

    @Override
    default Object invoke(Object value) {
        return i(value);
    }
}
