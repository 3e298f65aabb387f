package app.text.matching;

/** Stand-in for a renamed kotlin.text.StringsKt: L0 is trim(text). */
public final class h_2 {
    private h_2() {
    }

    public static CharSequence L0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
