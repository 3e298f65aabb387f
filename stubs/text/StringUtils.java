// Stands for kotlin.text's CharSequence.substring(range).
package text;

import ranges.IndexRange;

/** Stand-in for StringsKt.substring(CharSequence, IntRange). */
public final class StringUtils {
    private StringUtils() {
    }

    public static String slice(CharSequence text, IndexRange range) {
        return kotlin.text.StringsKt.substring(text, new kotlin.ranges.IntRange(range.first, range.last));
    }
}
