package app.download.util;


import lambdas.LambdaBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;


/**
 * Shared click action that does nothing and returns the unit value.
 */
public final class NoOpAction extends LambdaBase implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
