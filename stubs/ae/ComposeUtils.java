// Stands for a renamed Kotlin-stdlib facade (as app/ui/detail names it); here only enumEntries.
package ae;

/** Stand-in for kotlin.enums.EnumEntriesKt.enumEntries. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static gf.EnumEntryList enumEntries(Enum[] values) {
        return new gf.EnumEntryList(values);
    }
}
