package browse;

import mf.a_2;

import nf.k_2;
import kotlin.Unit;


public final class NoOpLambda extends k_2 implements a_2 {

    /**
     * Shared do-nothing callback; reuse it instead of allocating a new one.
     */
    public static final NoOpLambda INSTANCE = new NoOpLambda(0);

    public NoOpLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        return Unit.INSTANCE;
    }
}
