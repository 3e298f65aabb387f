// Stands for a renamed kotlin.enums.EnumEntries (as PagerModes names it): the constants as a list.
package gf;

/** Stand-in for EnumEntries under a second name: the same list as b_2. */
public final class EnumEntryList extends b_2 {
    public EnumEntryList(Enum[] entries) {
        super(entries);
    }

    /** toList(): the constants as a new list. */
    public java.util.List toList() {
        return new java.util.ArrayList(this);
    }
}
