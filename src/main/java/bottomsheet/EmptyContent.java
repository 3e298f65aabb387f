package bottomsheet;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;


import kotlin.Unit;
import kotlin.jvm.internal.Lambda;


/**
 * Shared Function2 whose body draws nothing.
 */
public final class EmptyContent extends Lambda implements Function2 {
    public static final EmptyContent INSTANCE = new EmptyContent(2);

    /**
     * Both paths return Unit.INSTANCE. The mask test only decides whether skipToGroupEnd() runs: bit 1
     * set, bits 0 and 3 clear, and getSkipping() true.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2) {
            Composer composerImpl = composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    public EmptyContent(int arity) {
        super(arity);
    }
}
