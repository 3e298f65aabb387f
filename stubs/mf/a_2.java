package mf;

/** Stand-in for kotlin.jvm.functions.Function0 under a renamed name: c is invoke. */
public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
