package a2;

/** Stand-in for compiler-outlined helpers: a toString step, and y, a cast to a missing listener type. */
public final class r_2 {
    private r_2() {
    }

    /** Appends the last int value and the closing character. */
    public static String m(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** The cast of a retained-lifecycle listener, whose type isn't here; nothing registers one. */
    public static void y(Object value) {
        throw new IllegalStateException("No retained-lifecycle listener type: " + value);
    }
}
