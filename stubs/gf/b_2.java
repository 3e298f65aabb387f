package gf;

import java.util.AbstractList;

/** Stand-in for a renamed kotlin.enums.EnumEntries: the constants of an enum as a list. */
public class b_2 extends AbstractList {
    private final Enum[] entries;

    public b_2(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
