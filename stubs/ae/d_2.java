package ae;

import java.util.Map;

/**
 * Stand-in for a renamed Kotlin-stdlib facade that the code also extends as the base of its UI
 * events: its statics bridge to kotlin.jvm.internal.Intrinsics, the collection builders and Room's
 * cursor helper.
 */
public class d_2 {

    /** checkNotNullParameter */
    public static void W(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue */
    public static void U(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** areEqual */
    public static boolean z(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** mapOf(pair) */
    public static Map x1(ze.f_2 pair) {
        return af.m_2.S2(pair);
    }

    /** enumEntries(values) */
    public static gf.b_2 E0(Enum[] values) {
        return new gf.b_2(values);
    }

    /** Room's getColumnIndexOrThrow(cursor, name) */
    public static int R0(android.database.Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
