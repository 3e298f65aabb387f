// Stands for a renamed Kotlin-stdlib facade (as app/ui/detail names it): enumEntries and an icon getter.
package ae;

/** Stand-in for kotlin.enums.EnumEntriesKt.enumEntries. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static gf.EnumEntryList enumEntries(Enum[] values) {
        return new gf.EnumEntryList(values);
    }

    /** An Icons.* vector getter; vector icons draw nothing here. */
    public static Object vectorIcon() {
        return new Object();
    }
}
