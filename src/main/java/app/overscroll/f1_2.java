package app.overscroll;

/** A click handler of the app; kind 14 runs the action in payload. */
public final class f1_2 implements mf.a_2 {
    public final mf.a_2 payload;
    public final int kind;

    public f1_2(mf.a_2 payload, int kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public Object c() {
        payload.c();
        return kotlin.Unit.INSTANCE;
    }
}
