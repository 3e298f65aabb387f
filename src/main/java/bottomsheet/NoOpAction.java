package bottomsheet;

import nf.k_2;
import kotlin.Unit;


/**
 * Single shared action; c() does nothing and always returns Unit.INSTANCE.
 */
public final class NoOpAction extends k_2 implements mf.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object c() {
        return Unit.INSTANCE;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
