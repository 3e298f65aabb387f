package text;

/** Stand-in for an outlined StringBuilder chain: append(int).append(char).toString(). */
public final class TextBuilders {
    private TextBuilders() {
    }

    public static String appendAndBuild(StringBuilder builder, int value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
