package bottomsheet;

import nf.k_2;

import ze.l_2;

/**
 * Single shared action; c() does nothing and always returns l_2.a.
 */
public final class NoOpAction extends k_2 implements mf.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object c() {
        return l_2.a;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
