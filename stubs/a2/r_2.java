package a2;

/** Stand-in for a compiler-outlined toString helper. */
public final class r_2 {
    private r_2() {
    }

    /** Appends the last int value and the closing character. */
    public static String m(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
