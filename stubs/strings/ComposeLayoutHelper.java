// Stands for an outlined toString step (StringBuilder append(value), append(closing)).
package strings;

/** Stand-in for the outlined toString tail of the path commands. */
public final class ComposeLayoutHelper {
    private ComposeLayoutHelper() {
    }

    public static String appendClosing(StringBuilder builder, float value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
