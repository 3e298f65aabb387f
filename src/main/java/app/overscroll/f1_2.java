package app.overscroll;

import kotlin.jvm.functions.Function0;

/** A click handler of the app; kind 14 runs the action in payload. */
public final class f1_2 implements Function0 {
    public final Function0 payload;
    public final int kind;

    public f1_2(Function0 payload, int kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        payload.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
