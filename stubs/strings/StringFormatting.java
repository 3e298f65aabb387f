// Stands for Kotlin's compiled string template under a renamed name: concat appends a number and a character.
package strings;

public final class StringFormatting {
    private StringFormatting() {
    }

    public static String concat(StringBuilder builder, int value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
