package app.download.util;

import functions.ClickAction;

import lambdas.LambdaBase;
import kotlin.Unit;


/**
 * Shared click action that does nothing and returns the unit value.
 */
public final class NoOpAction extends LambdaBase implements ClickAction {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
