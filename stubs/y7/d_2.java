package y7;

import java.util.Locale;

/** Stand-in for Play core's log formatter (renamed): d gives "tag : message". */
public final class d_2 {
    private d_2() {
    }

    public static String d(String tag, String format, Object[] args) {
        return tag + " : " + String.format(Locale.US, format, args);
    }
}
