/*
 * A zero-argument function that does nothing and returns Unit. The three shared instances differ
 * only in name, because the variant number is discarded.
 */
package app.download.ui2;



import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda implements Function0 {
    public static final NoOpLambda DISMISS = new NoOpLambda(0);
    public static final NoOpLambda CANCEL = new NoOpLambda(1);
    public static final NoOpLambda CONFIRM = new NoOpLambda(2);

    public NoOpLambda(int variant) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
