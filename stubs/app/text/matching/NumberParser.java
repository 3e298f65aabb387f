package app.text.matching;

/** Stand-in for a renamed kotlin.text.StringsKt: toIntOrNull(text). */
public final class NumberParser {
    private NumberParser() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
