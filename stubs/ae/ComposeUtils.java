// Stands for a renamed Kotlin-stdlib facade (as app/ui/detail names it); here only enumEntries.
package ae;

/** Stand-in for kotlin.enums.EnumEntriesKt.enumEntries. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static gf.EnumEntryList enumEntries(Enum[] values) {
        return new gf.EnumEntryList(values);
    }

    /** Intrinsics.checkNotNull */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.checkNotNullExpressionValue */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** An Icons.* vector getter; vector icons draw nothing here. */
    public static Object vectorIcon() {
        return new Object();
    }

    /** Intrinsics.areEqual over nullable values. */
    public static boolean equalsNullable(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullParameter */
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
