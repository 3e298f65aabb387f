package app.overscroll;

/** A click handler of the app; kind 14 runs the wrapped action. */
public final class RunClickAction implements mf.a_2 {
    public final mf.a_2 action;
    public final int kind;

    public RunClickAction(mf.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object c() {
        action.c();
        return kotlin.Unit.INSTANCE;
    }
}
