package bottomsheet;

import nf.k_2;

import y1.v_2;
import kotlin.Unit;


/**
 * Shared mf.c_2 whose i() sets no properties; any argument that is not a y1.v_2 makes the cast
 * throw.
 */
public final class SemanticsSetter extends k_2 implements kotlin.jvm.functions.Function1 {
    public static final SemanticsSetter INSTANCE = new SemanticsSetter(1);

    @Override
    public final Object i(Object obj) {
        ae.d_2.W((v_2) obj, "$this$semantics");
        return Unit.INSTANCE;
    }

    public SemanticsSetter(int arity) {
        super(arity);
    }
}
