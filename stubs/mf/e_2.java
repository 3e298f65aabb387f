package mf;

/** Stand-in for kotlin.jvm.functions.Function4 under a renamed name: m is invoke. */
public interface e_2 extends kotlin.jvm.functions.Function4 {
    Object m(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return m(a, b, c, d);
    }
}
