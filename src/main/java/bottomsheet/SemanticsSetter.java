package bottomsheet;


import y1.v_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;


/**
 * Shared Function1 whose invoke() sets no properties; any argument that is not a y1.v_2 makes the cast
 * throw.
 */
public final class SemanticsSetter extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final SemanticsSetter INSTANCE = new SemanticsSetter(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((v_2) obj, "$this$semantics");
        return Unit.INSTANCE;
    }

    public SemanticsSetter(int arity) {
        super(arity);
    }
}
