package app.overscroll;

import kotlin.jvm.functions.Function0;

/** A click handler of the app; kind 14 runs the wrapped action. */
public final class RunClickAction implements Function0 {
    public final Function0 action;
    public final int kind;

    public RunClickAction(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
