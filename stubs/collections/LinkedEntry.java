// Stands for a renamed androidx.arch.core SafeIterableMap.Entry (key, value and the links).
package collections;

/** Stand-in for SafeIterableMap.Entry. */
public final class LinkedEntry {
    public final Object key;
    public final Object value;
    public LinkedEntry next;
    public LinkedEntry previous;

    public LinkedEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
