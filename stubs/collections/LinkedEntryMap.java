// Stands for a renamed androidx.arch.core SafeIterableMap (a linked list of entries): get finds a
// key's entry, remove unlinks it.
package collections;

/** Stand-in for SafeIterableMap: start, end and size, get(key), remove(key). */
public final class LinkedEntryMap {
    public LinkedEntry start;
    public LinkedEntry end;
    public int size;

    public LinkedEntry get(Object key) {
        LinkedEntry entry = start;
        while (entry != null && !entry.key.equals(key)) {
            entry = entry.next;
        }
        return entry;
    }

    public void remove(Object key) {
        LinkedEntry entry = get(key);
        if (entry == null) {
            return;
        }
        size--;
        if (entry.previous != null) entry.previous.next = entry.next; else start = entry.next;
        if (entry.next != null) entry.next.previous = entry.previous; else end = entry.previous;
    }
}
